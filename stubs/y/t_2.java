// Stand-in for a material3 state holder under an obfuscated name (a = the y.w drag state).
package y;

public class t_2 {
    public final w a = new w();
}
