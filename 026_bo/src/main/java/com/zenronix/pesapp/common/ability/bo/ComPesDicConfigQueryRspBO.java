/*
 * Page of ComPesDictionaryConfigBO rows with Integer pageNo, total and recordsTotal, plus the
 * inherited respCode and respDesc; equals compares all of them.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicConfigQueryRspBO extends ComPesBaseRspBO {
    private static final long serialVersionUID = 1L;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;

    private List<ComPesDictionaryConfigBO> rows;
}
