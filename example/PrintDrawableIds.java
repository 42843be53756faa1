import com.huantansheng.easyphotos.R$drawable;

/**
 * A caller of the library: reads a few drawable identifiers by field name and prints them.
 */
public class PrintDrawableIds {

    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("mtrl_ic_error = " + R$drawable.mtrl_ic_error);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
