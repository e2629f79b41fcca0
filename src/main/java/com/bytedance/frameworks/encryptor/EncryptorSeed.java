package com.bytedance.frameworks.encryptor;

import com.applovin.impl.communicator._u6dfu6dfu6e0;

public class EncryptorSeed {

    public static int getSeed() {
        return 0xffe550d4 ^ _u6dfu6dfu6e0._۟ۤۥۥۥ_3("\u06e1\u06e5\u06e0");
    }
}
