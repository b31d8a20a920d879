/*
 * Request object for one material line of a tender notice: the item, its quantity and unit, a
 * delivery deadline, and the using department's contact.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class DingdangTenderNoticeMateriaDetailBO extends PesappReqBaseBo {
	private Integer serialNumber;
	private String materailName;
	private String spec;
	private String model;
	private String purchaseNumber;
	private String measureName;
	private Date deliveryEndTime;
	private String useDepartmentName;
	private String linkMan;
	private String linkPhone;
}
