/*
 * Response holding the task progress entries; the field is package-private, but Lombok still
 * generates public accessors, and the list stays null until set.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description 下载中心任务进度
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskProgressAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7581491280100797174L;
    /**
     * 任务进度列表
     */
    List<ComDownloadTaskProgressInfoBO> taskProgressList;
}
