/*
 * Serializable holder for one agreement attachment's name, byte type code and address, with Lombok
 * @Data generating accessors, equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrAgreementAttachDto implements Serializable {
	private static final long serialVersionUID = 9072453475716975621L;

	private String attachmentName;//附件名称
	private Byte attachmentType	;//附件类型
	private String attachmentAddr;	//附件地址
}
