/*
 * Paged response whose rows are CnncActiveChangeLogBO change log entries; it declares no fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreQryActivityChangeLogRspBO extends RspPage<CnncActiveChangeLogBO> {
    private static final long serialVersionUID = -5793896504420689309L;
}
