/*
 * Request to delete payment strategies, by single ID or list; equality ignores inherited ReqInfoBO
 * fields, toString includes them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 支付设置策略删除
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DelPayConfigDetailEstoreReqBo extends ReqInfoBO {
    private String	payConfigId	;//付款配置编号
    private String payConfigDetailId;	//策略编号

    private List<String> payConfigDetailIds;
    /**
     * Plural name, but a single String, unlike the list above.
     */
    private String payConfigIds;
    private static final long serialVersionUID = 1L;
}
