package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrAgreementAddCheckInfoBO implements Serializable {

	/**
	 * Keep this fixed while the class is serialized; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 619519958518322801L;

	private String agreementId;//	协议ID
	private String plaAgreementCode;//平台协议编号
	private String entAgreementCode;//单位协议编号
	private String agreementName    ;//	协议名称
	private String matterName;//	事项名称
	private String agreementTypeStr	;//协议类型
	private String agreementStatusStr;//	协议状态
	private String tradeModeStr;//	采购方式
	private String adjustPriceStr;//	调价模式
	private String vendorDepartmentName;//	供应商名称
	private String supplierName   ;//	销售单位名称
	private String vendorName;
	private String producerName;//	生产商名称
	private String signTime  ;//	协议签订日期
	private String agreementSrcStr;//	协议来源
	/**
	 * Byte code value; agrLocationStr carries its text form, and both must be set independently.
	 */
	private Byte agrLocation	;//归属地
	private String agrLocationStr;//	归属地
	private String extField1    ;//	预留字段1
	private String extField1Str;//	预留字段1
	private String extField2    ;//	预留字段2
	private String extField2Str;//	预留字段2
	private String extField3    ;//	预留字段3
	private String extField3Str;//	预留字段3


}
