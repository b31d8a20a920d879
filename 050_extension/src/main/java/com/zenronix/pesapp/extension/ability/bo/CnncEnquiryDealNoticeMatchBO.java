/*
 * Serializable bean for one matched item of a supplier deal notice. It holds the item's
 * description fields, the IDs tying it to an execution order, its item and the notice, and the
 * check and shelf status codes. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncEnquiryDealNoticeMatchBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 2022080134282204703L;

    private String jhmxbh;

    /**
     * 物料名称
     */
    private String wlmc;

    /**
     * The wxfl and wlbh values each have Str and Name String variants; none are checked, so any
     * may be null.
     */
    private String wxfl;
    private String wlbh;
    private String wxflStr;
    private String wlbhStr;
    private String wxflName;
    private String wlbhName;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * '系统物料明细应商补录关系ID',
     */
    private Long dealMatchId;

    /**
     * '执行单明细ID',
     */
    private Long executeItemId;
    /**
     * '商品明细ID',
     */
    private Long dealConfirmItemId;
    /**
     * '执行单ID',
     */
    private Long executeId;
    /**
     * '执行单编号',
     */
    private String executeCode;
    /**
     * '商品编码（选配可选）',
     */
    private String productCode;


	/**
	 * '外租户商品编码（通知或采购单只有才有）',
	 */
	private String outsideProductCode;
	/**
	 * '协议编码（内部编码）',
	 */
	private String agreementItemCode;
	/**
	 * '校对结果 1 已校验',
	 */
	private Byte matchResult;
	/**
	 * '商品上下架状态 0-未校验,1-上架 2-下架',
	 */
	private Byte productStatus;

	/**
	 * '备注信息',
	 */
	private String remarks;
    /**
     * 供应商通知消息id
     */
    private Long dealNoticeId;
    /**
     * These are String fields beside the Byte codes matchResult and productStatus; this class does
     * no conversion between them.
     */
    private String matchResultStr;
    private String productStatusStr;


}
