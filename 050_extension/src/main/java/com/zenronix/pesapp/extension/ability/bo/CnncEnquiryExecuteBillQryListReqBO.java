/*
 * Request that adds no fields to ReqInfoBO, so the query carries only the inherited data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 询比采执行单查询
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteBillQryListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8140051536774159578L;
}
