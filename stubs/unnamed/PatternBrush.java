// Stand-in: Compose graphics' ShaderBrush: a brush that paints with a shader (the stand-in core has none to set).
package unnamed;

public class PatternBrush extends ShadingBrush {
    @Override
    public void paint(float alpha, long size, PaintTarget target) {
    }
}
