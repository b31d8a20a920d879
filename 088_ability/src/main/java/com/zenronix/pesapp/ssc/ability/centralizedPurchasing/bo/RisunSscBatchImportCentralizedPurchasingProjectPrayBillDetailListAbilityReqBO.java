/*
 * Asks for a batch import of detail rows for one demand project, pairing the project and pray bill
 * identifiers with the detail records to import.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.sscext.bo.common.SscExtCentralizedPurchasingProjectDetailInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscBatchImportCentralizedPurchasingProjectPrayBillDetailListAbilityReqBO extends RisunSscReqBaseBO {
	
	private static final long serialVersionUID = 8080006546330692759L;
	
	private Long projectId;    //需求项目申报ID
	private String prayBillId;
	/**
	 * The generated equals and hashCode compare this list element by element, along with the
	 * inherited base fields.
	 */
	private List<SscExtCentralizedPurchasingProjectDetailInfoBO> prayBillDetailList;

	
}
