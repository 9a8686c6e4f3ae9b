// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack extends ArrayDeque<float[]> {
    public float[] pose = {0, 0, 1};

    public void m_85836_() { push(pose.clone()); }

    public void m_85849_() { pose = pop(); }

    public void m_252880_(float x, float y, float z) {
        pose[0] += x * pose[2];
        pose[1] += y * pose[2];
    }

    /**
     * Only x applies; Minecraft scales each axis.
     */
    public void m_85841_(float x, float y, float z) { pose[2] *= x; }
}
