/*
 * Bean holding a total fee and a real fee, both kept as Strings, so callers must parse them before
 * doing arithmetic.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmMarginSnListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalFee;

    private String realFee;
}
