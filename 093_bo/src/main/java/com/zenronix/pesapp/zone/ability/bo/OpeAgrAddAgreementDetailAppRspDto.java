/*
 * Empty response for adding an agreement detail, so @Data generates only equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Java POJO class.</p>
 *
 */
@Data
public class OpeAgrAddAgreementDetailAppRspDto implements Serializable{
	private static final long serialVersionUID = -1486700871628835710L;

}
