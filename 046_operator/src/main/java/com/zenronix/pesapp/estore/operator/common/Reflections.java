package com.zenronix.pesapp.estore.operator.common;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class Reflections implements Serializable {
    private static final long serialVersionUID = 1L;

    public static List<String> invokeGetterToString(Entityable entityable, String[] strings) {
        // GAPGEN: body
        return null;
    }
}
