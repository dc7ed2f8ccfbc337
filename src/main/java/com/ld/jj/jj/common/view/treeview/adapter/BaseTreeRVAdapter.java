/*
 * Adapts a list of Tree nodes for a RecyclerView by treating the tree as a flat list of visible
 * rows in pre-order. getItemCount counts each node, plus the visible descendants of expanded
 * nodes. getLevel walks the same order to find the node at a row. getItemViewType uses that node's
 * level as the view type, and onBindViewHolder passes the level and node to the subclass's
 * abstract bind method. A match is reported by throwing StopMsgException, which carries the level
 * as its message along with the node.
 */
package com.ld.jj.jj.common.view.treeview.adapter;

import android.support.v7.widget.RecyclerView;

import com.ld.jj.jj.common.view.treeview.ex.StopMsgException;
import com.ld.jj.jj.common.view.treeview.vo.Tree;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseTreeRVAdapter<M extends Tree> extends BaseRVAdapterV2<RecyclerView.ViewHolder, M> {
    /**
     * Holds the running row counter, so every recursive getLevel call advances one shared count
     * instead of a local copy.
     */
    private static class PosBean {
        int index = 0;

        int getIndex() {
            return index;
        }

        void setIndex(int index) {
            this.index = index;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The lookup and the binding both run right away on the calling main thread. If no node
        // matches, the holder stays unbound.
        Observable.create(new ObservableOnSubscribe<StopMsgException>() {

            @Override
            public void subscribe(ObservableEmitter<StopMsgException> emitter) throws StopMsgException {
                try {
                    getLevel(position, mDatas, new PosBean());
                } catch (StopMsgException e) {
                    emitter.onNext(e);
                }

            }
        }).subscribe(new Observer<StopMsgException>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(StopMsgException e) {
                        // The level travels as the exception's message text, so it is parsed back
                        // into an int here.
                        int level = Integer.parseInt(e.getMessage());
                        Tree entity = e.getTree();
                        onBindViewHolder(level, (M) entity, holder);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 用于替换 “{@link RecyclerView.Adapter#onBindViewHolder}”
     *
     * @param level      节点在树中的级别
     * @param treeEntity {@link M} 每个Entity都有个自己的 等级数(在树中的级别)
     * @param holder     {@link RecyclerView.ViewHolder} 多布局的模板
     */
    public abstract void onBindViewHolder(int level, M treeEntity, RecyclerView.ViewHolder holder);

    @Override
    public int getItemViewType(int position) {
        try {
            getLevel(position, mDatas, new PosBean());
        } catch (StopMsgException e) {
            return Integer.parseInt(e.getMessage());
        }
        // Reached only when position lies beyond the visible rows, so such a row falls back to
        // view type 0.
        return 0;
    }

    /**
     * ############ 树形节点相关 ############
     */


    @Override
    public int getItemCount() {
        return getTotal(mDatas);
    }

    /**
     * 计算总共有多少节点
     *
     * @param list List
     * @return Integer
     */
    private Integer getTotal(List<M> list) {
        int count = list == null ? 0 : list.size();
        int sum = 0;
        for (int i = 0; i < count; i++) {
            M bean = list.get(i);
            // A collapsed node counts as one row, while an expanded one also adds its visible
            // subtree; A expanded with children B and C, followed by D, gives 4.
            if (bean.isExpand()) {
                sum++;
                sum += getTotal(bean.getChilds());
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * 按展开顺序查找第 position 个可见节点，找到时抛出带有该节点级别和节点本身的 StopMsgException
     */
    private void getLevel(int position, List<M> list, PosBean posBean) throws StopMsgException {
        if (list == null) {
            return;
        }

        for (M tree : list) {
            if (tree.isExpand()) {
                // The counter is 1-based, so position 0 matches the first node; for A (expanded:
                // B, C) followed by D, positions 0 to 3 give A, B, C, D.
                posBean.setIndex(posBean.getIndex() + 1);
                if (position + 1 == posBean.getIndex()) {
                    //得到
                    throw new StopMsgException(String.valueOf(tree.getLevel()))
                            .setTree(tree);
                }
                // Descending only into expanded nodes keeps this order the same as getTotal's
                // count; each lookup restarts from the root, so its cost grows with the number of
                // rows before the target.
                getLevel(position, tree.getChilds(), posBean);
            } else {
                posBean.setIndex(posBean.getIndex() + 1);
                if (position + 1 == posBean.getIndex()) {

                    //得到
                    throw new StopMsgException(String.valueOf(tree.getLevel()))
                            .setTree(tree);
                }
            }
        }
    }
}
