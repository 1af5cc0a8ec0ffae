/*
 * Prints three drawable resource ids from the imported R class to standard output, one name and
 * value per line.
 */
import c.a.a.a.a.R;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println("app_sharing = " + R.drawable.app_sharing);
        System.out.println("ic_back_arrow = " + R.drawable.ic_back_arrow);
        System.out.println("mtrl_ic_cancel = " + R.drawable.mtrl_ic_cancel);
    }
}
