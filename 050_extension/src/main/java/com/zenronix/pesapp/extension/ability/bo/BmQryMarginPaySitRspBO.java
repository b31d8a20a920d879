/*
 * Returns a response code, a description and the margin payment rows. Lombok generates the
 * accessors, including the package-private list's.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BmQryMarginPaySitRspBO extends RspBaseBO {

    private String respCode;

    private String respDesc;

    List<BmMarginPaySitBO> marginPaySitList;
}
