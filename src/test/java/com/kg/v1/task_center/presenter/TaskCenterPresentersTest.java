/*
 * Runs the three task-center presenters against a loopback TaskCenterServer and checks what each
 * one reports to a recording view. Before every test a new server starts on a free port and the
 * "api.base.url" system property is set to its address; after the test the server stops and the
 * property is cleared. Contact records every callback as a tagged list, and next() pumps the main
 * looper until exactly one call has arrived, so each presenter call is followed by one next().
 */
package com.kg.v1.task_center.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.commonbusiness.v3.model.taskcenterbean.TaskNodeBean;
import com.kg.v1.model.BbRewardGoldNode;
import com.kg.v1.model.BbUserDailySignBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.taskcenter.contract.TaskNewSignContract;
import app.taskcenter.contract.TaskTransitionContract;
import sign.SignTextManager;
import taskcenter.TaskCenterServer;
import tv.yixia.component.third.net.model.NetResponse;

@RunWith(RobolectricTestRunner.class)
public class TaskCenterPresentersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for every test method, so each test starts with an empty
     * call list.
     */
    private final Contact contact = new Contact();
    private TaskCenterServer server;

    /** Records what the presenters tell their view, as the app's task pages would receive it. */
    static class Contact implements TaskTransitionContract, TaskNewSignContract {
        /**
         * The list is thread-safe so that calls added while next() polls are not lost.
         */
        final List<List<Object>> calls = new CopyOnWriteArrayList<>();

        @Override
        public void onAddTaskFetch(boolean success, String taskId, BbRewardGoldNode data) {
            // Each record is the tag followed by the arguments in order, which lets tests compare
            // subList(0, 3) and leave out the reward object.
            calls.add(Arrays.asList("fetch", success, taskId, data));
        }

        @Override
        public void onObtainTaskDetails(boolean success, TaskNodeBean taskInfo) {
            calls.add(Arrays.asList("details", success, taskInfo));
        }

        @Override
        public void onCheckInFinish(boolean isSuccess, BbUserDailySignBean signBean) {
            calls.add(Arrays.asList("checkIn", isSuccess, signBean));
        }

        /** Waits for the next call, which arrives on the main thread. */
        List<Object> next() throws InterruptedException {
            // Polls up to 1000 times with 10 ms sleeps, about ten seconds, and runs tasks queued
            // on the main looper each time, since callbacks are delivered there.
            for (int i = 0; i < 1000 && calls.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Fails when nothing arrived before the timeout and also when a presenter reported
            // more than once.
            assertEquals("one call", 1, calls.size());
            // Removing the call makes the following next() wait for a new one.
            return calls.remove(0);
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and baseUrl() reads the bound port back.
        server = new TaskCenterServer(0);
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Test
    public void claimsATaskRewardOnce() throws Exception {
        TaskFetchPresenter presenter = new TaskFetchPresenter(context, contact);
        // A new server has no claimed tasks, so the first claim of 1001 succeeds and carries the
        // reward as data.
        presenter.addTaskFetch("1001", Collections.singletonMap("taskId", "1001"));
        List<Object> first = contact.next();
        assertEquals(Arrays.asList("fetch", true, "1001"), first.subList(0, 3));
        assertNotNull(first.get(3));

        // The server now answers code "2" with its message, and the presenter is expected to
        // report failure with null data and show that message as a toast.
        presenter.addTaskFetch("1001", Collections.singletonMap("taskId", "1001"));
        assertEquals(Arrays.asList("fetch", false, "1001", null), contact.next());
        assertEquals("this reward has been claimed already", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checksInOnceADay() throws Exception {
        TaskNewSignPresenter presenter = new TaskNewSignPresenter(context, contact);
        // First check-in on a new server raises its count to 1, which gives the text "Checked in 1
        // day".
        presenter.executeCheckIn(null);
        List<Object> first = contact.next();
        assertEquals(true, first.get(1));
        BbUserDailySignBean bean = (BbUserDailySignBean) first.get(2);
        assertEquals("Checked in 1 day", bean.signText);
        // The presenter is expected to store the returned text in the SignTextManager singleton as
        // well.
        assertEquals(bean.signText, SignTextManager.getInstance().getSignText());

        // A second check-in on the same day gets code "3" together with the unchanged bean, so
        // failure is reported with that bean.
        presenter.executeCheckIn("7");
        List<Object> again = contact.next();
        assertEquals(false, again.get(1));
        assertEquals("Checked in 1 day", ((BbUserDailySignBean) again.get(2)).signText);
    }

    @Test
    public void obtainsTaskDetailsAndStillClaimsThroughTheTransitionPage() throws Exception {
        TaskTransitionPresenter presenter = new TaskTransitionPresenter(context, contact);
        presenter.requestObtainTaskDetails("1002");
        List<Object> known = contact.next();
        assertEquals(Arrays.asList("details", true), known.subList(0, 2));
        assertNotNull(known.get(2));

        // 9999 is not one of the server's tasks, so the answer is code "1" with null data.
        presenter.requestObtainTaskDetails("9999");
        assertEquals(Arrays.asList("details", false, null), contact.next());

        // Calling onSuccess directly with an empty response, without any network call, must also
        // end in a failure report.
        presenter.onSuccess("TASK_obtainTaskInfo", new NetResponse<>(""), "1002");
        assertEquals(Arrays.asList("details", false, null), contact.next());

        // Fetching details never marks a task as claimed, so claiming 1002 afterwards still
        // succeeds.
        presenter.addTaskFetch("1002", Collections.singletonMap("taskId", "1002"));
        assertEquals(Arrays.asList("fetch", true, "1002"), contact.next().subList(0, 3));
    }

    @Test
    public void eachPresenterReportsFailureWithoutTheServerOrOnAnotherStatus() throws Exception {
        String notFound = server.baseUrl() + "/missing";
        // The first way adds a path that matches no server context, so requests get a 404; the
        // second stops the server, so the connection fails while the property still points at it.
        for (Runnable breakIt : new Runnable[]{() -> System.setProperty("api.base.url", notFound), server::stop}) {
            breakIt.run();
            new TaskFetchPresenter(context, contact).addTaskFetch("1001", Collections.singletonMap("taskId", "1001"));
            assertEquals(Arrays.asList("fetch", false, "1001", null), contact.next());
            new TaskNewSignPresenter(context, contact).executeCheckIn("1");
            assertEquals(Arrays.asList("checkIn", false, null), contact.next());
            new TaskTransitionPresenter(context, contact).requestObtainTaskDetails("1001");
            assertEquals(Arrays.asList("details", false, null), contact.next());
        }
    }
}
