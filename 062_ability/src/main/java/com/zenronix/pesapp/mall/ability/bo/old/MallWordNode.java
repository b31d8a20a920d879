/*
 * Forms one node of a tree of word characters. Each node holds an int value, a lazily created list
 * of child nodes and a flag marking that a word ends here. A word is stored by walking down from a
 * root with addIfNoExist, one value per step, each call returning the child to continue from. It
 * is found by following querySub and checking isLast at the final node.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 树节点
 */
public class MallWordNode implements Serializable {

    private static final long serialVersionUID = -576773041288823967L;

    /**
     * 节点值
     */
    private int value;

    /**
     * 子结点
     */
    private List  <MallWordNode> subNodes;

    /**
     * 是否是最后一个字
     */
    private boolean isLast;

    public MallWordNode(int value) {
        this.value = value;
    }

    MallWordNode(int value, boolean isLast) {
        this.value = value;
        this.isLast = isLast;
    }

    /**
     * 增加子节点
     */
    private MallWordNode addSubNode(MallWordNode subNode){
        if (this.subNodes == null) {
            // The child list is created only on the first insert, so leaf nodes keep a null list,
            // which querySub treats as having no children.
            this.subNodes = Lists.newLinkedList();
        }
        subNodes.add(subNode);
        return subNode;
    }

    /**
     * 如果没有才增加子节点
     */
    MallWordNode addIfNoExist(int value,boolean isLast){
        if (this.subNodes == null) {//当前节点还没有子节点
            return addSubNode(new MallWordNode(value, isLast));
        }
        for (MallWordNode subNode : this.subNodes) {//若存在直接返回
            if (subNode.value == value) {
                // The end flag is only ever raised, never cleared. Adding "ab" after "abc" marks b
                // as an end while c stays marked, so both words remain present.
                if ((!subNode.isLast) && isLast) {
                    subNode.isLast = true;
                }
                return subNode;
            }
        }
        //若不存在，则新增子节点
        return addSubNode(new MallWordNode(value, isLast));
    }

    /**
     * 查询子节点
     */
    MallWordNode querySub(int value){
        if (this.subNodes == null) {
            return null;
        }
        for (MallWordNode subNode : this.subNodes) {
            if (subNode.value == value) {
                return subNode;
            }
        }
        return null;
    }

    /**
     * 是否是最后一个字
     */
    boolean isLast(){
        return this.isLast;
    }

    /**
     * 标记是最后一个字
     */
    void setLast(){
        this.isLast = true;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
