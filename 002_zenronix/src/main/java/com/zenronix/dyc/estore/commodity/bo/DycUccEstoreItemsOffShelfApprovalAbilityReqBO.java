/*
 * Request sent to a downstream provider for the approval step that takes electronic-store items
 * off shelf. It has the same fields as the on-shelf approval request: the selected SKU list, audit
 * verdict, advice, attachment, return step and countersign handler details, on top of
 * EstoreReqInfoBO. Lombok generates the accessors, equals, hashCode and toString; the isJoin flag
 * gets isJoin() and setJoin().
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 电子超市-下架审批 下游provider用
 */
@ToString
@Data
public class DycUccEstoreItemsOffShelfApprovalAbilityReqBO extends EstoreReqInfoBO {

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = -6986229457995827529L;
	// 选择下架商品列表
	private List<DycUccBatchSkuBO> batchSkuList;
	/**
	 * Boxed Integer, so it stays null until a verdict is set.
	 */
	@DocField("审批结果：0通过、1未通过")
	private Integer auditResult;
	@DocField("审批意见")
	private String auditAdvice;
	@DocField("附件")
	private String fileAnnex;
	// 退回编码
	private String backStepId;
	//是否需要特殊处理的任务。(填空字段流程上做一级处理，流程接口参数暂无)
	private String type;
	//是否会签
    private boolean isJoin=false;
    /**
     * 处理人id
     */
    private String joinUserId;
    /**
     * 处理人姓名
     */
    private String joinUserName;
    /**
     * 组织Id
     */
    private String joinOrgId;
    /**
     * 组织名称
     */
    private String joinOrgName;
    /**
     * 岗位Id
     */
    private String joinStationCode;
    /**
     * 岗位名称
     */
    private String joinStationName;
    /**
     * 角色ID
     */
    private String joinRoleId;
    /**
     * 角色名字
     */
    private String joinRoleName;

    // 审批内容
	private String content;
}
