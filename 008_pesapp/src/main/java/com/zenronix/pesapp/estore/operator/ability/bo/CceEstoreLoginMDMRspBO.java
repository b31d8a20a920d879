/*
 * Serializable response that holds only the string access URL, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreLoginMDMRspBO implements Serializable {

	private static final long serialVersionUID = -6824323312941464159L;
	/** mdm访问地址  */
	private String singleOnUrl;
}
