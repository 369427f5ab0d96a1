// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills each ~A of the format
// with the display form of the next argument; the leading number is not used here.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
