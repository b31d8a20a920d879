/*
 * Holds a deal description, a flag where 1 agrees and 2 refuses, and cancel-order entries, on top
 * of ReqInfoBO fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares inherited ReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneApprovalCancelOrderRepBO extends ReqInfoBO {
    /*
     *描述
     */
    private String dealDesc;
    /*
     *处理结果 field:{
     *	1-同意，
     *	2-拒绝
     *}
     * top:
     *	1
     */
    private String flag;
    /*
     *取消单信息
     */
    private List<PesappZoneDealOrderBO> orderInfo;
}
