package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallWordFilter implements Serializable {
    private static final long serialVersionUID = 1L;

    public static String doFilter(String arg0) {
        // GAPGEN: body
        return null;
    }
}
