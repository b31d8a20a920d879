/*
 * Workbench query response that adds only the list of work categories to the inherited response
 * fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchWorkClassifyBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncWbchWorkbenchRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2023022181599969802L;
    private List<WbchWorkClassifyBO> workClassifyList;
}
