/*
 * Response type for the workbench home page that adds nothing beyond the fields inherited from
 * RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 工作台首页
 **/
@Data
@ToString(callSuper = true)
public class CnncWbchWorkIndexRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023022181599969813L;
}
