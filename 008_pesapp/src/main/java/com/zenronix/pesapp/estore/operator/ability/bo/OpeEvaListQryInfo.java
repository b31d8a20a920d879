/*
 * Serializable Lombok data holder for one evaluation in a query result list, gathering flags,
 * counts, text, star level, appended evaluation, pictures and SKU detail. Lombok generates the
 * accessors, but the hand-written setters for title and content take the place of Lombok's. Text
 * set through them therefore passes through OpeWordFilter.doFilter before it is stored.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OpeEvaSkuDetailBO;

@Data
public class OpeEvaListQryInfo implements Serializable{

    private static final long serialVersionUID = 3623902352001680523L;

    /**
     * 评价标识
     */
    private String evaId;
    /**
     * IP地址
     */
    private String ipAddr;
    /**
     * 评价备注
     */
    private String remark;
    /**
     * 内容开关(1：隐藏，0：显示)
     */
    private Integer isContentHide;
    /**
     * 是否匿名(1：匿名，0：用户名)
     */
    private Integer isAnonymous;
    /**
     * 是否包含回复（1：有，0：无）
     */
    private Integer isReply;
    /**
     * 是否点过赞(1：有，0：无)
     */
    private Integer isThumbUp;
    /**
     * 是否点过踩(1：有，0：无)
     */
    private Integer isThumbDown;
    /**
     * 是否转发(1：有，0：无)
     */
    private Integer isForward;
    /**
     * 是否追加评论(1：有，0：无)
     */
    private Integer isAddEva;
    /**
     * 图片长度
     */
    private Integer reviewLen;

    /**
     * 创建范本（晒单）
     */
    private Integer postLen;

    /**
     * 评价对象名称
     */
    private String objName;

    /**
     * 用户名
     */
    private String memName;

    /**
     * 评价时间
     */
    private Date evaTime;

    /**
     * 评价标题
     */
    private String evaTitle;

    /**
     * 评论内容
     */
    private String evaContent;

    /**
     * 浏览量
     */
    private Integer browseCount;

    /**
     * 用户赞类型 0:未赞 1:点赞 -1:点踩
     */
    private Integer userLikeType;

    /**
     * 赞数
     */
    private Integer likeCount;

    /**
     * 回复数
     */
    private Integer replyCount;

    /**
     * 星级信息
     */
    private OpeEvaStarLevelBO starLevel;

    /**
     * 追加评论内容
     */
    private OpeEvaAddInfo addEvaInfo;

    /**
     * 评价图片列表
     */
    private List<OpeEvaPicBO> picList;

    /**
     * Lombok skips generating a setter whose name already exists, so every setEvaContent call
     * stores what OpeWordFilter.doFilter returns for the argument; getEvaContent then returns that
     * stored value as is.
     */
    public void setEvaContent(String evaContent) {
        this.evaContent = OpeWordFilter.doFilter(evaContent);
    }

    /**
     * The title follows the same rule: setEvaTitle stores the filtered value, so the generated
     * equals and hashCode compare filtered titles.
     */
    public void setEvaTitle(String evaTitle) {
        this.evaTitle = OpeWordFilter.doFilter(evaTitle);
    }

    /**
     * These fields sit after the custom setters but still get plain Lombok accessors, with no
     * filtering.
     */
    private String objId;

    private OpeEvaSkuDetailBO skuDetail;

    private String levelDesc;

    private String picUrl;

    private String videoUrl;
}
