/*
 * Supplier request carrying trade and payment mode values, all as strings.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class DingdangSupplierBos extends PesappReqBaseBo {
   private String supplierId;
   private String  tradeModeShow;
   private String tradeModeStr;
   private String  payModeShow;
   private String  tradeMode;
}
