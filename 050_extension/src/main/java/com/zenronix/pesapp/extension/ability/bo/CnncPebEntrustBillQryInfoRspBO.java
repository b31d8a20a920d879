/*
 * Response carrying one entrust bill in entrustBillInfoBO; with callSuper false, equals compares
 * only that bill and ignores inherited RspInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class CnncPebEntrustBillQryInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = -470416538696286533L;

    private CnncPebEntrustBillInfoBO entrustBillInfoBO;
}
