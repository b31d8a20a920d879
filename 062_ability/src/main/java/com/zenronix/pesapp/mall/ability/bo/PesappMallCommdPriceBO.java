/*
 * Splits a product's prices into two lists, each with its own element type, separated by the
 * goods' source.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品价格
 */
@Data
public class PesappMallCommdPriceBO implements Serializable {
    private static final long serialVersionUID = -6137932255823937988L;

    /**
     * 非京东商品商品价格
     */
    private List<PesappMallNotJdPriceBO> notJdPriceInfo;
    /**
     * 京东商品价格
     */
    private List<PesappMallJdPriceBO> jdPriceInfos;
}
