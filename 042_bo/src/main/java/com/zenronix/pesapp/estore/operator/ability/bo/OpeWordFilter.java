package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeWordFilter implements Serializable {
    private static final long serialVersionUID = 1L;

    public static String doFilter(String arg0) {
        // GAPGEN: body
        return null;
    }
}
