import app.resources.StyleableIds;

/**
 * Looks up attribute ids through index constants of {@link StyleableIds}.
 * Run after a build: {@code java -cp target/classes examples/StyleableLookup.java TABLE INDEX...},
 * where TABLE names an int[] table and each INDEX names one of its index constants.
 */
public class StyleableLookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] table = (int[]) StyleableIds.class.getField(args[0]).get(null);
        for (int n = 1; n < args.length; n++) {
            int index = StyleableIds.class.getField(args[n]).getInt(null);
            System.out.println(args[0] + "[" + args[n] + "] = " + args[0] + "[" + index + "] = " + table[index]);
        }
    }
}
