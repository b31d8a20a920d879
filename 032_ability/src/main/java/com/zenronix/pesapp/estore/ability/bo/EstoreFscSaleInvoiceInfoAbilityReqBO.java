/*
 * Carries an after-sales application number together with the name and download path of an invoice
 * detail spreadsheet and of an electronic invoice file.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class EstoreFscSaleInvoiceInfoAbilityReqBO extends OperatorPfscExtReqBaseBO {

	private static final long serialVersionUID = -7652037233863793140L;

	//售后申请单号
	private String applyNo;

	//发票明细excel下载路径
	private String invoiceXlsUrl;

	//发票明细excel文件名称
	private String invoiceXlsName;

	//电子发票文件名称
	private String electronicInvoiceName;

	//电子发票文件路径
	private String electronicInvoiceUrl;
}
