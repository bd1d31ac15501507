/*
 * Example for the README: reads import rows "entityNum,importNumber,importName" from its
 * arguments, keeps one RuleImpCorrectData per entity and import number in a HashSet, and prints
 * how many rows came in, how many records remain, and each remaining record.
 */
import kd.hr.brm.common.model.RuleImpCorrectData;

import java.util.HashSet;
import java.util.Set;

public class ImportRows {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: ImportRows entityNum,importNumber,importName ...");
            return;
        }
        Set<RuleImpCorrectData> records = new HashSet<>();
        for (String row : args) {
            String[] parts = row.split(",", 3);
            RuleImpCorrectData data = new RuleImpCorrectData();
            data.setEntityNum(parts[0]);
            data.setImportNumber(parts.length > 1 ? parts[1] : null);
            data.setImportName(parts.length > 2 ? parts[2] : null);
            records.add(data);
        }
        System.out.println("rows: " + args.length + ", records: " + records.size());
        records.forEach(System.out::println);
    }
}
