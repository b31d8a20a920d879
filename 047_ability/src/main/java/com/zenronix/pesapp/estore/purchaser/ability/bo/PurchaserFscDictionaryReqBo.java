package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算中心字典查询请求
 */
@Data
public class PurchaserFscDictionaryReqBo implements Serializable {

    private static final long serialVersionUID = -2455618393823683229L;
}
