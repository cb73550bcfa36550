/*
 * Prints four R resource constants, each as its name and its id in zero-padded eight-digit
 * hexadecimal, one line per constant.
 */
import telrinia.azdrao.app.R;

public class ShowIds {

    public static void main(String[] args) {
        show("R.color.black", R.color.black);
        show("R.id.WV", R.id.WV);
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.string.website_url", R.string.website_url);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
