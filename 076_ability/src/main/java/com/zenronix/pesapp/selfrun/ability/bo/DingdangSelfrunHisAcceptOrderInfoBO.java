/*
 * Bundles one historical acceptance order: its basic inspection record, its inspection line items
 * and its attachments, each held as a separate BO type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, and both lists stay null until a caller sets them.
 */
@Data
public class DingdangSelfrunHisAcceptOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -789187796841935601L;

    /**
     * 验收单基本信息
     */
    private DingdangSelfrunHisAcceptOrderInspectionInfoBO uocOrdInspectionRspBO;

    /**
     * 验收明细
     */
    private List<DingdangSelfrunHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList;

    /**
     * 附件
     */
    private List<DingdangSelfrunAcceptOrderInspectionAccessoryQueryBO> ordInspectionAccessoryRspBOList;

}
