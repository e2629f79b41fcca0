package com.fenrotia.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each gate XORs its constant with the marker lookup and gives a small fixed value. */
public class GateValuesTest {

    @Test
    public void gatesGiveTheirFixedValues() {
        assertEquals(97, androidx.slidingpanelayout._u6e1u6e0u6e8u6e3._\u06e3\u06e6\u06e0\u06e5());
        assertEquals(-91, com.bykv.vk.openvk.preload.geckox.c._u6e1u6e7u6e3u6e3._\u06df\u06e1\u06df\u06e5());
        assertEquals(-52, com.applovin.exoplayer2.codec2.ShortArrayDecoder.getSeed());
        assertEquals(-21, app.codec.core.AdBridge.getSeed());
        assertEquals(0, com.bytedance.sdk.component.codec.appopen.AppOpenAdHelper.resolveCode());
    }
}
