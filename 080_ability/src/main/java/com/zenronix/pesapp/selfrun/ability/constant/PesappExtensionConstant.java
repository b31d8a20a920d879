package com.zenronix.pesapp.selfrun.ability.constant;

import java.io.Serializable;
import lombok.Data;

public class PesappExtensionConstant {
    @Data
    public static class UocPageType implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String AREA = "AREA";

        public static final String SELF = "SELF";
    }
}
