/*
 * Backs an offline course listing screen with data-bound titles, filter parameters and two
 * observable lists. courseList sends the current filter fields and page index, together with the
 * token and user ID stored in the "jj_sp" preferences, to the shared request object. It rebuilds
 * the two-level category list from the first page's response and appends each page of courses.
 * pageIndex moves forward only after a non-empty page. Results reach the screen through
 * LoadCourseInf, which must be set before courseList runs, and every subscription is disposed in
 * onCleared.
 */
package com.ld.jj.jj.app.offline.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.app.offline.data.CourseListData;
import com.ld.jj.jj.app.offline.data.CourseSubTypeData;
import com.ld.jj.jj.app.offline.data.CourseTypeData;
import com.ld.jj.jj.common.model.JJReqImpl;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class OfflineLearningModel extends AndroidViewModel {

    public final ObservableField<String> centerText=new ObservableField<>("线下培训");
    public final ObservableField<String> tabAll=new ObservableField<>("综合");
    public final ObservableField<String> tabPop=new ObservableField<>("人气");
    public final ObservableField<String> tabRecent=new ObservableField<>("最近");
    public final ObservableField<String> tabType=new ObservableField<>("分类");
    public final ObservableField<String> tabFilter=new ObservableField<>("筛选");

    public final ObservableField<String> state=new ObservableField<>("0");
    public final ObservableField<String> categoryid=new ObservableField<>("");//分类id
    /**
     * Sent as a string with the other filters; "-1" is the default ordering.
     */
    public final ObservableField<String> ordertype=new ObservableField<>("-1");//默认-1
    public final ObservableField<String> starprice=new ObservableField<>("0");//起始价格
    /**
     * Together with starprice this forms the price range sent with every page request, 0 to
     * 999999999 unless the screen narrows it.
     */
    public final ObservableField<String> endprice=new ObservableField<>("999999999");//结束价格
    public final ObservableField<String> listcityid=new ObservableField<>("");//城市id
    public final ObservableField<String> listprovinceid=new ObservableField<>("");//省份id
    /**
     * One-based page number. It is read for the request and for the page-1 checks in onNext, and
     * is advanced only after a non-empty page.
     */
    public final ObservableInt pageIndex=new ObservableInt(1);//第几页 首页为1
    public final ObservableField<String> pageSize=new ObservableField<>("20");//每页
    public final ObservableArrayList<CourseTypeData> courseTypeList =new ObservableArrayList<>();
    public final ObservableArrayList<CourseListData.ReturnDataBean> learningList=new ObservableArrayList<>();


    public OfflineLearningModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Requests categories with the fixed values "-1" and "2"; parentId is not passed on. The only
     * thing kept is the subscription, so that onCleared disposes it.
     */
    public void getCategory(int parentId){
        JJReqImpl.getInstance().getCoursesCategory(SPUtils.getInstance("jj_sp").getString("token")
                , SPUtils.getInstance("jj_sp").getString("userID"),"-1","2")
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void courseList(){
        JJReqImpl.getInstance().getCoursesForOfflineInfo(SPUtils.getInstance("jj_sp").getString("token")
                , SPUtils.getInstance("jj_sp").getString("userID"),state.get(),categoryid.get(),ordertype.get()
                ,starprice.get(),endprice.get(),listcityid.get(),listprovinceid.get(),pageIndex.get()+"",pageSize.get())
                .subscribe(new Observer<CourseListData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(CourseListData data) {
                        // build the category tree from the first page's category list
                        if (pageIndex.get()==1&&data.getListCategorie()!=null&&data.getListCategorie().size()>0){
                            courseTypeList.clear();
                            for (CourseListData.ListCategorieBean type:data.getListCategorie()){
                                // A top-level category has belongWith "2" and parentId "-1". For
                                // each one the whole list is scanned again for entries whose
                                // parentId equals its ID, so only one level of children is kept.
                                // For example, entries A (ID 5, parent -1) and B (ID 7, parent 5)
                                // give one type A with the single sub-type B.
                                if ("2".equals(type.getBelongWith())&&"-1".equals(type.getParentId())){
                                    List<CourseSubTypeData> subTypeDataList=new ArrayList<>();
                                    for (CourseListData.ListCategorieBean subListCategorieBean:data.getListCategorie()
                                         ) {
                                        if (subListCategorieBean.getParentId().equals(type.getID())){
                                            subTypeDataList.add(new CourseSubTypeData(subListCategorieBean.getName(),subListCategorieBean.getID()));
                                        }
                                    }
                                    courseTypeList.add(new CourseTypeData(type.getName(),type.getID(),subTypeDataList));
                                }

                            }

                        }

                        // The category rebuild above runs before this check, so it also happens
                        // when the code is not "1".
                        if ("1".equals(data.getCode())){
                            // A null course list falls through to the no-more-data message.
                            if (data.getReturnData()!=null&&data.getReturnData().size()>=0){
                                // Page 1 replaces the list, and later pages append to it.
                                if (pageIndex.get()==1){
                                    learningList.clear();
                                }
                                learningList.addAll(data.getReturnData());
                                // loadSuccess fires even for an empty page. For an empty page, one
                                // of the loadFailed calls below follows it.
                                loadCourseInf.loadSuccess();
                                if (data.getReturnData().size()<=0&&pageIndex.get()==1){
                                    loadCourseInf.loadFailed("还没有数据哦");
                                }else if (data.getReturnData().size()<=0){
                                    loadCourseInf.loadFailed("没有更多数据啦");
                                }else {
                                    // Advancing here makes the next courseList call fetch the
                                    // following page. After two full pages of 20, pageIndex is 3.
                                    // To refresh, the caller sets it back to 1.
                                    pageIndex.set(pageIndex.get()+1);
                                }
                            }else {
                                loadCourseInf.loadFailed("没有更多数据啦");
                            }
                        }else {
                            loadCourseInf.loadFailed(data.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        loadCourseInf.loadFailed("网络异常，请重新尝试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface LoadCourseInf{
       void loadSuccess();
       void loadFailed(String msg);
    }

    /**
     * Null until setLoadCourseInf is called, and courseList's callbacks call it without a check.
     */
    private LoadCourseInf loadCourseInf;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCleared() {
        super.onCleared();
        // dispose, unlike clear, leaves the composite unusable, so any subscription added after
        // this is disposed at once.
        compositeDisposable.dispose();
    }

    /**
     * Returns this so that creation and listener setup can be chained.
     */
    public OfflineLearningModel setLoadCourseInf(LoadCourseInf loadCourseInf) {
        this.loadCourseInf = loadCourseInf;
        return this;
    }
}
