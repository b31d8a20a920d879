package com.zenronix.pesapp.estore.ability.util;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExcelFile implements Serializable {
    private static final long serialVersionUID = 1L;

    public static int cellNameToIndex(String arg0) {
        // GAPGEN: body
        return 0;
    }
}
