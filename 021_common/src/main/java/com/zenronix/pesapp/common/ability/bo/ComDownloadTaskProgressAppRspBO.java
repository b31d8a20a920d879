/*
 * A response that extends RspBaseBO with a list of task progress entries.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class ComDownloadTaskProgressAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7581491280100797174L;

    List<ComDownloadTaskProgressInfoBO> taskProgressList;
}
