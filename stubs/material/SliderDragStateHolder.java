// Stand-in for a material3 state holder.
package material;


public class SliderDragStateHolder {
    public final SliderDragState dragState = new SliderDragState();
}
