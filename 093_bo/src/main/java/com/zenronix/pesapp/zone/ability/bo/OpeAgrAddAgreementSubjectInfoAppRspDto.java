/*
 * Response carrying one agreement ID, held as a String rather than the Long used in the detail
 * request.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>协议主体信息</p>
 *
 */
@Data
public class OpeAgrAddAgreementSubjectInfoAppRspDto implements Serializable{
	private static final long serialVersionUID = 1196561437665595474L;
	/**  协议ID **/
	private String agreementId;
}
