package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 待办项详细信息
 */
@Data
public class OperatorFscQueryToDoInfoBO implements Serializable {

    //待办事项
    private String toDoItem;
    //待办事项数量
    private Integer count;
    //凭证页面URL
    private String pageUrl;
    //凭证页面附加参数
    private Map pageParam;

}
