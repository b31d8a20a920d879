package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionQueryNotAfterSaleApplyOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purAccountOwnName;

    private String purRelaName;

    private String purRelaMobile;

    private String supName;

    private String purName;

    private Integer orderCategory;
}
