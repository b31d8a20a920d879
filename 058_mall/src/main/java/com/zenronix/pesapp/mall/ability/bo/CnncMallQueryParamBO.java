/*
 * One filter for a goods list query, pairing a filter id and name with its values; the values list
 * stays null until it is set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 查询商品列表参数对象
 */
@Data
public class CnncMallQueryParamBO implements Serializable {

    private static final long serialVersionUID = -5745002717511699640L;

    private String filterId;

    private String filterName;

    private List<String> filterValues;
}
