package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 查询增加协议验证相关信息请求BO
 *
 */
@Data
public class OpeAgrQueryAgreementAddCheckInfoAppReqDto extends OpeAgrReqPageBaseBO {
	/**
	 * Fixed serialization id, so serialized forms stay compatible while fields change. Paging
	 * fields come from OpeAgrReqPageBaseBO. Date filters use the Jackson 2 annotation with a GMT+8
	 * pattern, while vendorDepartmentId uses the older codehaus Jackson serializer to write the
	 * Long as a string, so which Jackson version serializes this object decides which annotation
	 * takes effect.
	 */
	private static final long serialVersionUID = 3133895345661916049L;
	//协议Id
	private List<Long> agreementIds;
	//平台协议编码
	private String plaAgreementCode;
	//企业协议编码
	private String entAgreementCode;
	//协议名称，支持模糊查询
	private String agreementNameLike;
	//协议类型
	private Byte agreementType;
	//协议状态（0待提交 1待审批 2审批驳回 3协议有效 4协议无效
	private Byte agreementStatus;
	//交易方式：1框架协议
	private Byte tradeMode;
	//是否调价：1是 0否
	private Byte adjustPrice;
	//物料名称
	private String materialNameLike;
	//供应商名称
	private String vendorName;
	//协议审核状态（1 未提交  2审核中  3已完成 4已驳回 ）
	private String auditStatus;
	//签订开始时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date signBeginTime;
	//签订结束时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date signEndTime;
	//生产厂家名字
	private String producerName;
    //录入来源：0平台协议 1企业协议
    private Byte agreementSrc;
	//序列化为字符串
	@JsonSerialize(using = ToStringSerializer.class)
	private Long vendorDepartmentId;
	//tabValue,0协议列表，1我的待办
	private Byte tabValue;
    //关联电站code
    private List<Long> stationCodes;
    //关联电站
    private List<OperatorUmcStationWebBO> umcStationsListWebExt;
    //扩展字段1
    private String extField1;
    //扩展字段2
    private String extField2;
    //扩展字段3
    private String extField3;
    //1运营产采,2电站物料供应
    private Long companyId;
}
