/*
 * Returns the signed invoice records for a notification number as a list, alongside the inherited
 * OperatorFscBaseRspBO fields, which equality and hash code also compare.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreFscGetElectronicInvoiceAbilityRspBO extends OperatorFscBaseRspBO {

    private static final long serialVersionUID = 6160192504567123387L;
    /**
    * 带签名的发票信息
     */
    private List<CnncEstoreFscGetElectronicInvoiceInfoBO> invoiceInfoList;

}
