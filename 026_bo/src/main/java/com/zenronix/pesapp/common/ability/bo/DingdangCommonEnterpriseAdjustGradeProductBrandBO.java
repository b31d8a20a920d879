/*
 * Row of three strings, parentBrandCode, brandCode and brandName, plus an Integer operType that
 * may be null, where a primitive int could not be.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangCommonEnterpriseAdjustGradeProductBrandBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String parentBrandCode;

    private String brandCode;

    private String brandName;

    private Integer operType;
}
