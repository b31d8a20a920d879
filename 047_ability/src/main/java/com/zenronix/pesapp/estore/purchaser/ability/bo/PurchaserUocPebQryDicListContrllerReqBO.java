/*
 * Carries a single String field, pcode, giving the dictionary code whose entries an order
 * dictionary list query requests.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单字典查询请求
 */
@Data
public class PurchaserUocPebQryDicListContrllerReqBO implements Serializable {

    private static final long serialVersionUID = -63110113470892047L;

    /**
     * 字典编码
     */
    private String pcode;
}
