/*
 * Request for the margin payment-window query, carrying the payment mode plus the regist, execute,
 * supplier and ordering-supplier IDs; fastjson writes registId as a string, and Lombok's equals,
 * hashCode and toString include ReqInfo's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * [描述] 标准化-保证金管理-查询缴费窗口--请求
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BmQryMarginPayWindowReqBO extends ReqInfo {

    /**
     * A fixed serial version keeps serialized forms readable across compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = -5081490693549574503L;
      //缴费方式
    private String payFlag;
    // 入围id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    //执行ID
    private Long executeId;
    //供应商id
    private Long supplierId;
    //下单供应商id
    private Long supId;
}
