/*
 * Shows one of five fixed content categories as a grid. onCreate reads the int extra "kw" from the
 * launching Intent and picks the group of three public static arrays for that key: drawable ids,
 * description strings and short id strings. It hands that group to the matching adapter and
 * attaches the adapter to the one RecyclerView, using a two-column grid for key 0 and three
 * columns otherwise. All content lives in these static arrays, so every instance of the activity,
 * and any other class that reads them, sees the same data. A key outside 0 to 4 leaves the grid
 * with neither layout manager nor adapter.
 */
package com.cymevel.livecricketscara;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cymevel.livecricketscara.showadapter.KidsShowAdapter;
import com.cymevel.livecricketscara.showadapter.MovieShowAdapter;
import com.cymevel.livecricketscara.showadapter.SericeShowAdapter;
import com.cymevel.livecricketscara.showadapter.SportShowAdapter;
import com.cymevel.livecricketscara.showadapter.TvShowAdapter;

/**
 * The activity's only behaviour is in onCreate, which builds the grid once per creation. When the
 * system recreates the activity, for example after rotation, onCreate runs again with the same
 * Intent. The same key then produces the same category, so no state needs saving beyond what the
 * superclass handles.
 */
public class Show_More extends AppCompatActivity {
    /**
     * Looked up by id in onCreate, after setContentView has inflated the layout. It is the only
     * view this class touches, and each branch of onCreate gives it both a layout manager and an
     * adapter.
     */
    private RecyclerView recycleview;
    /**
     * Of the four adapter fields, onCreate assigns at most one: the one whose key matched. The
     * others stay null for the whole life of the instance. Any code added later that reads one of
     * them must first know which key was used, or it will meet null. This one is set only when the
     * key is 1.
     */
    private TvShowAdapter tvAdapter;
    /**
     * Set only when the key is 0, the one category laid out in two columns.
     */
    private SportShowAdapter sportAdapter;
    /**
     * Set only when the key is 2. It receives the arrays whose id array is spelled Movieyoutube1,
     * with a capital M.
     */
    private MovieShowAdapter movieShowAdapter;
    /**
     * Set only when the key is 3. Keys 0 to 3 store their adapter in a field, but key 4 keeps its
     * adapter in a local variable instead.
     */
    private SericeShowAdapter sericeShowAdapter;

    /**
     * Five drawable resource ids for category 0. The array is public and static, so it is built
     * once when the class loads. Any class in the app can read it, replace elements or reassign
     * it, and onCreate reads whatever it holds at that moment. It has the same count, five, as
     * sportdetail1 and sportyoutube1, and all three go to SportShowAdapter together.
     */
    public static int[] sportimg1={R.drawable.sport1,R.drawable.sport2,
            R.drawable.sport3,R.drawable.sport4,R.drawable.sport5};
    /**
     * Five short captions for category 0, one per drawable above. Unlike the other detail arrays,
     * each entry is a single short title rather than multi-paragraph text. A trailing space inside
     * a literal stays part of that string. Adding or removing a caption without doing the same to
     * sportimg1 and sportyoutube1 breaks the equal-count pattern that every group here follows.
     */
    public static String[] sportdetail1={
            "India vs South Africa 1st ODI","IPL 2020 Final MI Vs DS ","India Vs Australia 1st Test Match","IPL 2020 Chennai Vs Kolkata","India Vs Australia 1st ODI"

    };
    /**
     * Five short id strings for category 0, written as plain literals with no prefix or separator.
     * The array is passed unchanged as the fourth constructor argument of SportShowAdapter, after
     * the drawables and captions, and its count matches theirs.
     */
    public static String [] sportyoutube1={
            "2Kw7zY1aBDc","MIZvsCYdSQA","vRKe23WWanE","g7T2hAHSgWY" ,"tCwhM7SEv3k"
    };

    /**
     * Fifteen drawable ids for category 1. The comma after the last element is legal in a Java
     * array initializer and adds no element. The length therefore stays 15, the same as tvdetail1
     * and tvyoutube1.
     */
    public static  int[] tvimage1 ={
            R.drawable.sirial1,R.drawable.sirial2,R.drawable.sirial3,
            R.drawable.sirial4,R.drawable.sirial5,R.drawable.sirial6,
            R.drawable.sirial7,R.drawable.sirial8,R.drawable.sirial9,
            R.drawable.sirial10,R.drawable.sirial11,R.drawable.sirial12,
            R.drawable.sirial13,R.drawable.sirial14,R.drawable.sirial15,
    };

    /**
     * Fifteen long descriptions for category 1. Each element spans many source lines joined with
     * +, but because every piece is a literal, Java treats each element as one compile-time
     * constant string. The 15 comma-separated elements therefore line up with the 15 drawables.
     * Paragraphs inside an element are split by "\n" or "\n\n". The empty literal "" in the first
     * element adds nothing to it.
     */
    public static String[] tvdetail1 ={
            "Set in Delhi, gynaecologist Preesha Srinivasan is raising her nephew, Saaransh, as a single mother, after her sister, Mahima, dies during childbirth. Saaransh is a fan of Rudraksh Khurana, a rockstar, who doesn't believe in love and is detested by Preesha.\n" +
                    " Yuvraj fakes being in love with Preesha to get promoted as a judge by Gopal. After finding out that Saraansh is Rudraksh's nephew, Rajeev's son, Yuvraj blackmails him for money. On Preesha's and Yuvraj's wedding day, Yuvraj leaves the marriage and kills Rajeev who had learned the truth about Saaransh. Preesha takes the murder blame on herself while Rudraksh vows revenge. He learns that Saaransh is Rajeev's son and believes that Preesha is Saaransh's real mother and Rajeev's ex-lover. \n" +
                    "" +
                    "Sargun Kaur Luthra was selected to play Dr. Preesha Srinivasan's character. Karan Wahi was approached to play Rudraksh Khurana, but Abrar Qazi was signed by the makers. Zebby Singh was in talks for playing Yuvraj Pillai before the role went to Siddharth Shivpuri. Supposed to play Ahana in the show was Parul Chauhan, but Aishwarya Sakhuja replaced her. When the shooting resumed after forced break owing to COVID-19 outbreak, in early July 2020 Vidhaan Sharma was replaced by Yagya Bhasin as Saaransh and Gulshan Pandey replaced Vijay Kashyap as Gopal.",
            "Divyanka Tripathi Dahiya was selected by Kapoor to play Ishita Iyer Bhalla. Cezanne Khan was first approached to play Raman Bhalla opposite Tripathi Dahiya, but was replaced by Karan Patel. Child artist Ruhanika Dhawan was chosen to play Ruhi Bhalla. Sayantani Ghosh was first considered but Anita Hassanandani was selected to play Shagun Arora. The other cast included then were Aly Goni, Mihika Verma, Shruti Bapna, Neena Kulkarni, Shahnaz Rizwan, Kaushal Kapoor, Abhay Bhargava and Gautam Ahuja.\n" +
                    "\n" +
                    "In March 2018, Charu Mehra was supposed to enter the series during the filming at London, however could not due to her visa issues.\n" +
                    "The show has taken various leaps including a seven-year leap in April 2016, followed by a one-year leap in November 2016 and then a two-year leap in November 2017. On 9 December 2016 the show completed 1,000 episodes. The show completed 1,500 episodes on 13 June 2018.\n" +
                    "\n" +
                    "Based on backdrop of Delhi, the series is mainly filmed at the sets in Andheri, Mumbai. Some sequences were filmed at several foreign locations including Australia, Budapest and London.",

            "Hina Khan was selected to play the role of Akshara, making her acting debut. Khan stated that she knew nothing about acting while signing the series quoting, \"I didn't learn acting from anywhere. I think it's because of luck that I landed up in TV. Even after that I had to do a lot of hard work. It was more difficult for me when I began acting and straight away I had to perform. I never got to learn.\n" +
                    " Karan Tacker was initially roped for the role of Naitik, but was replaced by Karan Mehra a day away the promo shoot as Tacker became skeptical who also makes his acting debut. Speaking about it producer Rajan Shahi said, “Karan (Tacker) refused to be a part of the show a day and a half prior to shooting the promo. I needed to hunt for a new face on immediate basis. I accidentally met Karan Mehra, a real life replica of my fictitious character Naitik.”\n" +
                    "\n" +
                    "In June 2016, Karan Mehra quit the show, because of health issues. Two sequences were shot before his exit: one was his death track and other was his kidnap track and decision was made to take the story with the kidnapping track. Then, he was replaced by Vishal Singh in August 2019, making his entry with the Kidnap sequence in Switzerland. Soon, in November 2016, Hina Khan quit as her character became monotonous for her and she was shown killed in a car accident. Then, parallel lead Shivangi Joshi playing Naira and recurring one Mohsin Khan playing Kartik, who entered in May 2016, became the leads of the show and the character Naitik became a recurring one since.\n" +
                    "\n" +
                    "In 2012, Sanjay Gandhi playing Mahendra quit due to the issues between him and his co-actors Sonali Verma and Sandeep Mehta who was then replaced by Abhijit Lahiri. The latter also quit after the death of his character in March 2015. In 2012, Urmila Sharma was replaced by Sunitha Rao as Rukmini. In December 2013, Sonali Verma quit her role as Gayathri Singhania, because Verma planned to get married and move to the United States. Her character was shown dead after a fall from a cliff.[81]\n" +
                    "\n" +
                    "In December 2014, Ather Habib playing Shaurya quit as he felt nothing more was there to explore in his character and was replaced by Yash Gera. Gera also quit in 2017 due to the same reason as that of Habib. He was replaced by Sameer Sharma in the spin-off series during March 2019.[84]",
            "Set in Rajkot, the story follows the journey of Mishti Aggarwal and Abir Rajvansh as they question age-old concepts of arranged marriages and relationships. Mishti is a kind and down-to-earth girl who believes in independence and compatibility in a relationship. Estranged from her parents, Naman and Karishma, she was raised by the Maheshwari family. Abir is a cheerful and positive boy who expresses his emotions through his art and poetry.\n" +
                    "\n" +
                    "Kuhu falls in love with Kunal the first time she sees him. When the Rajvansh family send a marriage proposal to the Maheshwari family for Kunal, Kuhu becomes happy and excited. However, due to a misunderstanding, Meenakshi chooses Mishti instead, leaving Kuhu heartbroken. Before agreeing to the marriage, Mishti asks for premarital courtship, Meenakshi gets angry and asks Mishti to help in Abir's NGO, hoping to create differences between Mishti and Kunal. When Kunal learns that Mishti is working, he is angered but later learns that she is working in Abir's NGO, so he apologizes to Mishti. As Mishti and Abir work together, Abir falls in love with Mishti, but is hesitant to express his feelings. Mishti ends her alliance with Kunal owing to his behaviour.\n" +
                    "\n" +
                    "To revenge this, Meenakshi tells Kunal to do a drama of marrying Kuhu. Mishti realises her feelings for Abir and confesses her love to him. But, Meenakshi learns about Abir and Mishti's feelings for each other, and stops Mishti. She blackmails Mishti that if she does not insult Kuhu and reveal her truth of being illegitimate, Kunal will not marry Kuhu. Mishti does so and is told to leave the house by Meenakshi until Kuhu-Kunals wedding. Mishti reaches the airport but is stopped by Abir at the last moment and they confess their love for each other. On their first night after wedding, Kunal reveals his intentions to Kuhu and she is left heartbroken. Mishti returns to the Maheshwaris' house. Mishti gets to know about Abir's father; Mehul.",
            "Aman Junaid Khan and Roshni Ahmed are individuals who are poles apart but their lives are connected through fate and magic.\n" +
                    "\n" +
                    "Aman is a Nawab, who is cursed by the Dark shadow of Djinn, while Roshni is the daughter of a Tawaif who has a heart of an angel. Parveen's life falls in danger due to the Jinn's magic and can be protected only if Aman marries an Ayaana; a woman with the heart of an angel. Salma pretends to be sick, forcing Roshni to marry Aman for money. Aman misunderstands Roshni to be a woman with bad intentions who will do anything for money. He starts detesting her and gives her a cheque in exchange of marrying him. Aman and Roshni marry.\n" +
                    "\n" +
                    "Roshni feels a connection with Aman but is hurt by his rude behaviour. Later she falls in love with Aman but he disliked her. Due to some misconceptions, Aman throws her out of his house and his life. Aman's brother, Kabir Junaid Khan makes his entry. He tries to kill Aman, but in order to save Aman, Roshni takes the arrows herself and dies. Aman realises his feelings for Roshni after her death and is left heartbroken.\n" +
                    "\n" +
                    "Kabir brings Roshni back to life but keeps her under his control, aiming to separate her from Aman. He erases all her memories with Aman. Kabir's hold on Roshni is destroyed when Aman stabs her with a magical dagger. Parveen is revealed to be evil who wants to use her sons to become the queen of jinns. Parveen kills Kabir but fails to kill Aman. Aman unintentionally touches a powerful sword and becomes Jinnat ka Badshah, the new most powerful of the dark world. Aman and Roshni enjoy their life together.\n" +
                    "\n" +
                    "Aliya, Aman's ex-girlfriend, returns with a baby and tries to separate Aman and Roshni. The baby is revealed to be Kabir's and Aliya is revealed to be a Haiwana. Parveen tries to sacrifice the baby to regain her lost powers, but Aman saves the child with Roshni's help. Roshni tries to expose Aliya, but fails. Aliya attacks Parveen resulting in Parveen going into coma. Aman, believing it is Roshni's fault, asks her to leave the house."
            ,"Rohit Sippy is a successful cardiologist; calm and practical, he swears by logic and science. Sonakshi Rastogi is a popular television actress; chirpy and vivacious, she lives in the world of fiction and magic. Dedicated in their own fields, the two are broken souls with troubled pasts. They meet and start off on a conflicting note, unable to understand each others' worlds which are poles apart. Slowly, they start seeing each other in a new light, forming a bond of support and friendship.\n" +
            "\n" +
            "With time, Sonakshi falls in love with Rohit. Guilt-laden and unable to move on from Raima's memories, Rohit refuses to accept having fallen for Sonakshi but eventually realises and accepts his feelings. Meanwhile, Raima wakes up from coma after four years. Stubborn and accusive at first, she later understands Rohit and Sonakshi's love and accepts being his past. Free from his guilt, Rohit reunites with Sonakshi.\n" +
            "\n" +
            "In between plotting, blames and misunderstandings; Rohit and Sonakshi get married. It is revealed that Pooja is Naren's illegitimate daughter from his affair after marriage. Tanya exposes Rohan and Pari's affair. Rohan cuts all ties with Pari.\n" +
            "\n" +
            "When Naren announces his plan to transfer ownership of all his property to Veena and Pooja, Nishi tries to kill him and sets Sonakshi up for it. Pari tries to move on from Rohan but is left shocked when she realises that she is pregnant with his child. When Rohit finds out about Nishi, she blackmails him to divorce Sonakshi. Helpless, he agrees. Sonakshi burns her pictures with Rohit, having lost her faith in love. Rohit is drunk and heartbroken.",

            "Set in Prayagraj, the series follows the love story of Dhruv and Sonam who are forced to share a house with their respective families due to the COVID-19 pandemic lockdown.\n" +
                    "\n" +
                    "Dhruv's mother Nutan and his aunt Sheetal oppose their relationship due to Sonam's modern ways while her father Pratap finds Dhruv's family very backward in their thinking. The main supporters of the union are Sonam's mother Subhadra and Dhruv's father Shashikant. Despite Nutan, Sheetal, and Pratap' numerous plots, the wedding of Dhruv and Sonam was still on. Nutan, Sheetal, Pratap, and Tanu collaborated to stop their wedding. Their plan is to get Dhruv to marry his childhood friend Shweta (Milky),who has always had a crush on Dhruv. Milky persuaded Sonam to go to her mother to do bridal makeup while she impersonates Sonam as the bride. Sonam does so and Milky's mother manages to drug her to sleep. Sonam wakes up too late and witnesses Dhruv marrying Milky. Sonam tries to explain why she wasn't at the wedding, but Milky and Nutan place all the blame on Sonam. This went on to a point when Nutan burns herself intentionally. Dhruv, in a fit of rage, throws Sonam and her family out of the house.\n" +
                    "\n" +
                    "Dhruv does not accept Milky as his wife, despite his mother's pleas. Sonam realizes the truth of what happened on the wedding day and decides to expose Milky to Dhruv as a cheat. Later, Sonam finds out she is positive for COVID-19 and the police force the Jaiswals to let her stay in the house as she was staying there before.",

            "Star crossed lovers Anurag and Prerna fall in love with each other, only for fate to time and again separate them. Komolika and Rishabh Bajaj are vital catalysts in the story. Over a span of eighty years in the show, the story revolves around Anurag, Prerna, and their children Prem, Sneha, and eventually progresses to their grandchildren.\n" +
                    "In November 2007, Kasautii was confirmed going off-air in January 2008. However it ended on 28 February 2008 for which Kapoor stated, I won't deny that the TRPs of Kasautii… had gone down quite a bit and moreover, I didn't have a story to tell.",

            "Sath Nibhana Sathiya 2 - The dominant matriarch of the Modi Household Kokila Modi decides to visit her long-lost brother, Praful Desai who resides in Surat. The Desais comprise of Praful and his wife Jamuna, his wicked sons, Pankaj, Chetan except for Anant, his daughters Hiral and Tia, his daughters-in-law, Kanak and Hema, and his grandchildren, Piyush and Saachi. Also, a part of the household is maid Gehna, who was taken in by the family after her father sacrificed himself while saving Praful's life. Even though Praful and Jamuna treat Gehna as their daughter, the rest of the Desais consider her a nuisance and a useless servant.\n" +
                    "\n" +
                    "Five years ago, (In Saath Nibhaana Saathiya), Kokila lost her beloved son Ahem. Soon, it is revealed that Ahem survived the accident and that he has lost his memory. Gehna and Anant along with Kokila and Gopi help revive Ahem’s lost memory and reunite the Modis. Later, the Modis say goodbye and leave back to Rajkot. On the same night, Sagar (Hema’s brother) attempts to molest Gehna, and Anant witnesses the same and thrashes Sagar for attempting to commit this sin.",

            "Chhoti sardarni - Carefree and bubbly Meher falls in love with Manav, who runs a local restaurant. Mehar becomes pregnant with his child. Meher's mother, Kulwant learns about Mehar's pregnancy and her relationship with Manav, she refuses to accept Manav as he is financially unstable. Kulwant invites him to her house and stabs him and tries to kill her unborn child. She wants Meher to marry Sarabjeet \"Sarab\" Singh Gill who is the president of the ruling party in Attari, Amritsar. He is a widower with a five-year-old son, Paramjeet \"Param\". Kulwant forces Meher to marry Sarab, because she wants to become a MLA. At first, Meher refuses the marriage proposal but later complies to save her unborn child from Kulwant's ill intentions.\n" +
                    "\n" +
                    "On their wedding night, she reveals to Sarab about her pregnancy and pleads to him to let her go as she wants to settle far away and bring up her child. Sarab gets angry but later promises her to have her settled in Serbia. However, Sarab, Meher and Param visit Serbia with new identity. But, Sarab is accused of killing Meher and is arrested and taken to India. Meher is kidnapped by goons and comes to know about what happened to Sarab. She escapes from there and comes to India and rescues Sarab from the false accusation with the help from her eldest brother, Jagjeet \"Jagga\". Sarab accepts her child as his own. Sarab and Meher tell Param about her pregnancy. Excited, Param reveals this to everyone. A grand party is organized celebrating Meher's pregnancy news. Harleen finds out that the baby is not Sarab's and blames Meher and demands her to abort the child or leave Sarab.",

            "Savdhaan India – India Fights Back (English: Attention India! – India Fights Back) is an Indian Hindi-language crime show aired by Star Bharat. The series is hosted by Ashutosh Rana, Tisca Chopra, Sushant Singh, Gaurav Chopra, Mohnish Behl, Pooja Gaur, Saurabh Raj Jain, Shivani Tomar, Pratyusha Banerjee, Hiten Tejwani, Divya Dutta, Sidharth Shukla and Mohit Malik. It provides dramatised versions of real-life crimes in India and the story of struggle of the victims to get justice for their sufferings.\n" +
                    "\n" +
                    "Initially the series aired as Crime Alert on Life OK. A rebooted version of the series called Savdhaan India – India Fights Back began broadcast on Life OK on 23 July 2012.[citation needed] Versions of the program (focusing on a particular Indian state/city) have also aired as Savdhaan India – Maharashtra Fights Back, hosted by Shreyas Talpade, Savdhaan India – Mumbai Fights Back, hosted by Atul Kulkarni, Savdhaan India – Punjab Fights Back and Savdhaan India – U.P Fights Back. The show continued to air on Replacement Channel of Life OK which is STAR Bharat from 28 August.",

            "Tashan-e-Ishq - Twinkle Taneja and Yuvraj \"Yuvi\" Luthra madly fall in love. Their mothers Leela Taneja and Anita Luthra are rivals. Leela chooses another guy for Twinkle , Kunj Sarna and wants Twinkle to marry him. It is revealed Yuvi has been faking love and wants to destroy Twinkle to seek revenge on Leela for Anita and for his Sexual Favours. Twinkle chooses Leela over Yuvi and marries Kunj Sarna.\n" +
                    "\n" +
                    "Realising that he really is madly in love with Twinkle, Yuvi tries to create problems in her married life and kill Kunj leading to Twinkle and Kunj getting closer. Twinkle and Kunj fall in love and want a happy life but Yuvi remains a threat to them. He keeps on interfering in their lives but Kunj and Twinkle, drawing strength from each other fight all his intentions and their love continues to be stronger than ever. But things take a turn when Twinkle saves his life when he falls in his own trap of killing her. Yuvi undergoes a change of heart. Yuvraj's mother owing hatred to Leela, tries to ruin Twinkle's life by murdering Kunj. She gets him shot during Twinkle and Kunj's vacation to Goa. Apparently for the family Kunj is missing and presumably dead , later revealed that he never died and was saved by some fisher men. This leaves Twinkle shattered. After, few months Twinkle finds out that she is pregnant with Kunj's child. Her families get her married to Yuvraj because t he has changed but Twinkle continues to love Kunj.",

            "The series takes place at the Gokuldham Co-operative Housing Society, an apartment complex in Powder Gali, Goregaon East, Film City road, Mumbai and centres around the members of Gokuldham Society. The show covers topical issues that are socially relevant. The residents of Gokuldham face daily life problems and find solutions for it but with a moral in a hilarious manner with their unity and brotherhood. They always help each other in their problems, to promote unity in diversity. Gokuldham is full of laughter and very lively. The members of Gokuldham celebrate all the festivals like a family and organise various events.",

            "Bhabiji Ghar Par Hain - The show takes place in the fictional \"Modern Colony\" located in Kanpur, Uttar Pradesh, India and revolves around two neighbouring couples. The husbands, Vibhuti Mishra and Manmohan Tiwari are bored with their marriages and are smitten by each other's wives, unbeknownst to each other. Manmohan Tiwari is a successful undergarment businessman, whose wife Angoori Tiwari is a simple and naive housewife. Their neighbour, Vibhuti Ahuti Narayan Mishra, was once an unsuccessful insurance agent and is now unemployed. Often called \"Nalla\" (slang for being unemployed), he spends most of his time doing household chores. On the other hand, his wife Anita Mishra is a headstrong, smart, modern lady who runs grooming classes. She is the breadwinner of the family and despises her husband's unemployment and laziness.\n" +
                    "\n" +
                    "Their houses are in opposite directions across the street, with the Tiwaris residing in House no. 6 and the Mishras living in House no. 9. The Tiwari's have their own house while the Mishras live in a rental house that belonged to Anita's uncle. Most of the plot takes place at their respective homes. The characters also visit a nearby tea stall 'Gupta Tea Center' where they mostly discuss their ongoing lives and general affairs.",

            "balveer returns - Timnasa, an evil enchantress and the queen of Kaal Lok (Dark Realm), begins a quest to rule the whole universe and become the most powerful and evil entity. She attacks and destroys the Pari Lok (Fairy Realm), but Baalveer saves the surviving fairies, who are Masti Pari (Fun Fairy), Pani Pari (Water Fairy), Vayu Pari (Wind Fairy), Jwala Pari (Fire Fairy), Dhwani Pari (Sound Fairy), Netra Pari (Vision Fairy), Saral Pari (Simple Fairy) and the leader of the Fairies, Baal Pari (Tress Fairy) who is also Baalveer's adoptive mother. They take refuge in Veer Lok (Brave Realm) whose leader is a white lion, Shaurya. Baalveer becomes weaker as he was injured in the attack. On Shaurya's instructions, Baalveer goes to Earth as Dev, with the fairies as his sisters, to find the next Baalveer, as he needs help to fight Timnasa. Timnasa also learns of the new Baalveer.\n" +
                    "\n" +
                    "The new Baalveer is a very mischievous ten-year-old boy named Vivaan. Soon, Baalveer finds and discloses his reality to Vivaan and takes him to Veer Lok where he is made the 'Junior Baalveer'. Both the Baalveers and the members of Veer Lok cross all the hurdles and fight Timnasa and defeat her everytime.\n" +
                    "\n" +
                    "A long time ago, Timnasa had captured Sarvakaal, a monstrous sage who taught Timnasa black magic, as he knows the identity of the person who'll kill Timnasa. However, he refuses to reveal his identity. Baalveer finds Sarvakaal's prison and Timnasa's past, about how she was banished from Pari Lok (where she was a Pari and was made Baalveer for a day) because of her evil and egoistic intentions."

    };



    /**
     * Fifteen id strings for category 1, the same count as tvimage1 and tvdetail1. Some contain
     * '-' or '_', which are ordinary characters in these literals. The whole array is handed to
     * TvShowAdapter as its fourth argument.
     */
    public static String [] tvyoutube1={
        "tyGnKXQMHs0","ALqc_vYc_rw","aJCP0OcptsE","2xOVXIZGzbA","RQTtH4Ewi5A","OrSyuom0Xkg","BO0Nf6OTdtg","ecD1z_PECxE","Q9SgM4FqtaI","ZgVeDjZGY5w","JQ6dhSlCtYQ","lZPEQyEJFgM","Fq-Zmng84EE","j2gqAZJuBes","b1Aq4MKmUCU"

    };

    /**
     * Fifteen drawable ids for category 2, spread over two source lines. The line break has no
     * effect on the element count, which matches moviedetail1 and Movieyoutube1.
     */
    public static int[] movieimg1 = {R.drawable.movie1, R.drawable.movie2, R.drawable.movie3, R.drawable.movie4,R.drawable.movie5,R.drawable.movie6,R.drawable.movie7,R.drawable.movie8,
            R.drawable.movie9, R.drawable.movie10,R.drawable.movie11,R.drawable.movie12,R.drawable.movie13,R.drawable.movie14,R.drawable.movie15};

    public static String[] moviedetail1 = {
            "World Famous Lover is a 2020 Indian Telugu-language romantic drama film written and directed by Kranthi Madhav starring Vijay Deverakonda with Aishwarya Rajesh, Raashi Khanna, Catherine Tresa and Izabelle Leite in lead the female leads and produced by K. A. Vallabha under the banner of Creative Commercials. The film was panned by the critics and audience though Deverakonda and Aishwarya’s performances were praised.",
            "Vicky (Akhil Akkineni), a handsome boy flirts with everyone and never been in any serious relationship. Nikki (Nidhhi Agerwal) is a girl who dreams of having a husband like Lord Shri Rama and loves her, takes care of her. One day, on the way to work, she sees a group of women, striking, not to suspend Vicky, who was caught by the principal, romancing her daughter. Nikki is irritated with the behaviour of Vicky but does not know that he is very kind to everyone. Nikki's brother is marrying Vicky's younger sister, so Nikki is told to shop for the wedding with Vicky. She falls in love with his kindness and requests Vicky to be in a relationship with her. Vicky feels very uncomfortable with the relationship and confesses it to Nikki. After Nikki leaves to London Vicky realises he loves Nikki and goes to London to prove his love to Nikki. The story then revolves on how Vicky gets back Nikki's love."
            ,"Inspector Vijay saves a girl from goons and finds out she was going to elope with her boyfriend. He drops her at the rendezvous and while waiting for her boyfriend, starts telling her about how he fell for Samyukta, café waitress, after she returned him his lost purse. In the meanwhile, he also fought and got a criminal named Ajay Bhupati arrested for kidnapping a girl. Back to his personal life, he was left heartbroken to learn about Samyukta's engagement.\n" +
                    "\n" +
                    "Vijay takes the girl to his house after her boyfriend doesn't turn up. The next morning, finding out that her boyfriend cheated her, Vijay drops the girl at a bus stop where they witness his mother (Kalyani Natarajan)'s accident. At the hospital, the doctor demands an unaffordable sum of 50 lakh rupees for operation. The girl, revealing herself to be billionaire Mahendra Varma's niece, asks him to fake her kidnapping and demand 50 lakhs as ransom. She convinces Vijay that by doing this, she would also be accepted by her family members since no one would question her disappearance. Following the call, Mahendra's son Vikramaditya Varma informs the police and is accompanied by them to the rendezvous, where Vijay intelligently acquires the ransom without revealing his identity. He deposits the money at the hospital, following which his mother is saved. Vijay drops the girl at a bus stop and informs Mahendra about it. On his way home, he witnesses a car accident. Finding the driver severely injured, Vijay calls the ambulance and sends him to hospital.",
            "Kaabil (transl.\u2009Capable) is a 2017 Indian Hindi-language action thriller film[7][8] directed by Sanjay Gupta, written by Vijay Kumar Mishra, produced by Rakesh Roshan under his banner FilmKraft Productions.[9] It stars Hrithik Roshan, Yami Gautam, Ronit Roy and Rohit Roy. The music was composed by Rajesh Roshan. Principal photography of the film began on 30 March 2016.[10]\n" +
                    "\n" +
                    "The film follows a blind voiceover artist who becomes disillusioned when his wife is raped and the perpetrators walk free. He becomes a vigilante and decides to seek revenge against those responsible for his wife's death, while also dodging police with a cover that no one would believe a blind man can kill someone.\n" +
                    "\n" +
                    "Kaabil was released theatrically on 25 January 2017. Roshan received the Nomination of Filmfare Award for Best Actor for his performance at the 63rd Filmfare Awards. In 2019, it was also released in China where it became commercially unsuccessful."
            ,"Sanju is a happy-go-lucky youth in Kakinada whose life revolves around his loving parents and his friends. Although he is first very stubborn about staying in his hometown, he ultimately decides to move to Hyderabad after learning of his parents' desire for him getting a good IT job. He is asked to stay in the home of Viswanath, Sanju's mother, Gayatri's friend.\n" +
                    "\n" +
                    "On the train to Hyderabad, Sanju meets Anupama, who he embarrasses and fools after hearing her badmouth Kakinada boys. He later finds out that Anu is none other than Viswanath's daughter and he will have to share a home with her and drop her to college every morning. At first, Anu has a deep hatred for Sanju but later warms up to him due to his kindhearted nature and love for his family. They become good friends. Sanju also finds about Viswanath's reputation of always keeping his word and even sacrificed his dream of making Anu a doctor in order to fulfill a promise he made to his dying friend."
            ,"The film starts with a flashback. ACP Bose (Ferdous Ahmed) is a sincere police officer happily married and lives with his parents and younger brother Surya (Jeet). Surjo is a college student and he falls in love with his classmate Indu (Srabanti). Enter Section Shankar, Bharat Kaul, the villain who is notorious for settlements and land deals. Indu comes across ACP Bose when she is on a field trip from her college with her friends. She gets friendly with his daughter Pinky who tells her that she would get her introduced to her uncle Surya and they would make a good pair. It turns out that Surya studies in Indu's college and soon after they accidentally even come to know each other and get close.\n" +
                    "\n" +
                    "ACP Bose investigates the case of a dreaded criminal Section Shankar whom no one has been able to touch. He is even involved with a land deal involving crores of money which is completely illegal and others including the D.I.G. is involved. When the chairman of the bank who has lent money for the deal demand the money back as the deal hasn’t worked, but Section Shankar eliminates him. The people who are customers of the bank take to the streets and try to damage the bank. ACP Bose arrives there, arrests the manager and takes him away. Somehow Section Shankar comes to know where the manager has been taken. He arrives there with his men and the D.I.G. and nearly kill ACP Bose. Section Shankar asks his men to dump the body. On the way, somehow Surya gets involved and ultimately rescues his brother from a burning bus and the elder brother dies in the younger brother's arms. The entire media and the people think that ACP Bose has swindled off all the money as they have been made to believe that by the D.I.G. Surya decides to take revenge on the people who killed his brother. Firstly he kills Nikhil (his friend and Section Shankar's friend) . Then he kills the D.I.G. (he had been taken to jail and he had escaped). Nikhil had also kidnapped Indu as he wants her at any cost, but Surya rescues her. Section Shankar also kidnaps the entire family of Surya. Surya goes to Section Shankar house's where he kills Shankar and rescues his family under the supervision of the new D.I.G. who supports him wholeheartedly.",
            "Presenting South (Sauth) Indian Movies Dubbed In Hindi Full Movie HD (Hindi Action Movie , South Movie, Hindi Dubbed Movies) “INTELLIGENT IPS OFFICER” Starring Ram Charan, Aravind Swami & Rakul Preet Singh. Exclusively on Eagle Action Movies."
            ,"Movie (Hindi Dubbed):- Raw Khiladi\n" +
            "Original Movie :- 1: Nenokkadine In Telugu \n" +
            "Starcast:- Mahesh Babu, Kriti Sanon, Nassar, Sayaji Shinde\n" +
            "Music:- Devi Sri Prasad\n" +
            "Producer:- Ram Achanta, Gopichand Achanta, Anil Sunkara\n" +
            "Director:- Sukumar\n" +
            "\n" +
            "Disclaimer:- We are only the right holders of this content. Any opinions expressed in this Film may purely be of the director or the original producers but are not our personal opinions and we do not assume any responsibility or liability for the same."
            ,"Kick is a 2014 Indian Hindi-language action heist film produced and directed by Sajid Nadiadwala, and starring Salman Khan, Jacqueline Fernandez, Randeep Hooda and Nawazuddin Siddiqui.[2]\n" +
            "\n" +
            "Kick is an official remake of a 2009 Telugu film released with same title, and has been made under the banner of Nadiadwala Grandson Entertainment in collaboration with UTV Motion Pictures on a reported budget of ₹90 crore (US$13 million). Rajat Arora scripted the film, apart from giving screenplay alongside Nadiadwala, Chetan Bhagat and Keith Gomes. Released on 25 July 2014 coinciding with Eid, Kick grossed over ₹402 crore (US$56 million) worldwide becoming a blockbuster success and emerged as Khan's first film to enter 200 Crore Club. A sequel named Kick 2 with the same cast & crew goes on shooting floors in June 2022 and will release on Eid 2023."
            ,"Spy Kids is an American spy adventure comedy family film series created by Robert Rodriguez. The main series follows the adventures of Carmen and Juni Cortez, two children who become involved in their parents' espionage. The rest of their family are spies as well, including their maternal grandparents, and estranged uncle Machete. The films tend to have a strong Latino theme, as Rodriguez is of Mexican descent."
            ,"Killer Elite is a 2011 action thriller film starring Jason Statham, Clive Owen and Robert De Niro. The film is based on the 1991 novel The Feather Men by Sir Ranulph Fiennes and is directed by Gary McKendry."
            ,"RAW AGENT (2020) | New Hollywood Action Movie In Hindi Dubbed | 1080p | Full Movie | hd."
            ,"Daredevil is a 2003 American superhero film written and directed by Mark Steven Johnson. Based on the Marvel Comics character Daredevil, the film stars Ben Affleck as Matt Murdock, a blind lawyer who fights for justice in the courtroom and on the streets of New York as the masked vigilante Daredevil. Jennifer Garner plays his love interest Elektra Natchios; Colin Farrell plays the merciless assassin Bullseye; David Keith plays Jack \"The Devil\" Murdock, a washed up fighter and Matt's father; and Michael Clarke Duncan plays Wilson Fisk, also known as the crime lord Kingpin."
            ,"Hacker - As a family of immigrants who move to Canada the Danyliuk's subsequently struggle for money and have to live on welfare.\n" +
            "\n" +
            "Alex grew up with few friends and spent his time online, later making money as a \"Clicker\" generating online traffic to generate revenue for websites, it's poorly paid and monotonous.\n" +
            "\n" +
            "He eventually leaves home to live in Toronto, and to study in college. To make extra money to support himself Alex Danyliuk turns to a life of crime and identity theft, with the help of Sye, a street-wise hustler who introduces him to the world of black market trading, they start with Credit Cards, lost, stolen and fake transactions. Alex gets caught trying to defraud the Royal Bank of Canada, and persuades Curtis the banks Head of Security to make a deal and let him go."
            ,"The CBI film series consists of four Malayalam films directed by K. Madhu and written by S. N. Swami featuring Mammootty as Sethurama Iyer, a Central Bureau of Investigation (CBI) officer. The series started off in 1988 with Oru CBI Diary Kurippu. The character Sethurama Iyer is said to have been inspired by a police officer named Radhavinod Raju, who in 2009 was appointed as the first chief of India's National Investigation Agency."

    };

    /**
     * Fifteen id strings for category 2. This name starts with a capital M, unlike the other id
     * arrays, so any code elsewhere that refers to it must use that exact spelling. The comma
     * after the last literal adds no element, so the length stays 15. Entries that begin with '-'
     * are ordinary strings.
     */
    public static String[] Movieyoutube1 = {
            "ROjP6lwMpQA","4WLDWIi20Cw","hvtlDsIJWpU","lT4sKp3OQwI","zAVmwt_U4c0","3ROU7t64sc0","-FH_LnuBD9w","JIedd4l9i1s","lTN_zPVCy-g","MjslQviIp34","xs1Fn9w0oZk","gFOYHGozDkM","siSOC4_BX_c","rf3-L5Pzh9s","X6vFPUSosiE",

    };

    /**
     * Five drawable ids for key 3, the same count as sericedetail1 and sericeyoutube1. This is the
     * one group on a three-column grid that does not fill its last row.
     */
    public static int[] sericeimg1 = {R.drawable.serice1, R.drawable.serice2, R.drawable.serice3, R.drawable.serice4,R.drawable.serice5};
    public static String[] sericedetail1 ={
            "Scam 1992: The Harshad Mehta Story is an Indian Hindi-language crime drama web-series on SonyLIV directed by Hansal Mehta, with Jai Mehta serving as the co-director. Based on 1992 Indian stock market scam committed by stockbroker Harshad Mehta, the series is adapted from journalist Sucheta Dalal and Debashish Basu's 1992 book The Scam: Who Won, Who Lost, Who Got Away. The screenplay and dialogues were written by Sumit Purohit, Saurabh Dey, Vaibhav Vishal and Karan Vyas.\n" +
            "\n" +
            "It stars Pratik Gandhi as the protagonist Harshad Mehta, with Shreya Dhanwanthary appearing in a parallel lead role, as Sucheta Dalal. The series also features Satish Kaushik, Anant Mahadevan, Rajat Kapoor, K K Raina, Lalit Parimoo, Hemant Kher and Nikhil Dwivedi in pivotal roles. The series focuses on Harshad Mehta's life story, his meteoric rise and the subsequent downfall.\n" +
            "\n" +
            "Originally produced by Sameer Nair of Applause Entertainment, Hansal Mehta, worked for three years in writing the script consisting of 550 pages. The project was officially announced on December 2019, with principal shoot beginning following its announcment. Filmed across 200 locations in Mumbai, within 85 days, the shooting was wrapped up on March 2020. The cinematography was handled by Pratham Mehta and the series was edited by Sumit Purohit and Kunal Walve. Achint Thakkar composed the background score.",
            "Mirzapur is an Indian action crime thriller web television series on Amazon Prime Video, created by Karan Anshuman, who wrote the script along with Puneet Krishna and Vineet Krishna. Anshuman directed the first season of the series, along with Gurmmeet Singh and Mihit Desai, who also directed the second season of the series. The series is produced by Rithesh Sidhwani and Farhan Akhtar of Excel Entertainment. The series is Amazon Prime Video's third Indian original after Inside Edge and Breathe.\n" +
            "\n" +
            "The story follows the rule of Akhananad Tripathi (Pankaj Tripathi), also known as Kaleen Bhaiya, the mafia don and proverbial ruler of Mirzapur in the Purvanchal region of Uttar Pradesh. The series chronicles the events which follows. In the first season, it features Pankaj Tripathi, Shweta Tripathi, Divyendu Sharma, Ali Fazal, Vikrant Massey, Shriya Pilgaonkar, Rasika Dugal, Harshita Gaur and Kulbhushan Kharbanda, whereas the second season retains the princiapl cast from the first season, excluding Massey and Pilagonkar, with new cast consisting of Vijay Varma, Isha Talwar, Lilliput, Anjum Sharma, Priyanshu Painyuli, Anangsha Biswas and Neha Sargam."
            ,"Aashram is a Hindi-language crime drama web series directed by Prakash Jha for MX Player original. It is produced by Prakash Jha under Prakash Jha Productions. The series stars Bobby Deol along with Aaditi Pohankar, Darshan Kumar, Chandan Roy Sanyal, Tushar Pandey, Anupriya Goenka, Adhyayan Suman, Vikram Kochhar, Tridha Choudhury, Rajeev Siddhartha, Sachin Shroff, Tanmay Ranjan, Anurita Jha, Parinitaa Seth, Jahangir Khan, Kanupriya Gupta, Preeti Sood and Navdeep Tomar in key roles. It is written by Madhvi Bhatt, Avinash Kumar, Sanjay Masoomm,Tejpal Singh Rawat and Kuldeep Ruhil. Its first season was made available for streaming on OTT platform MX Player for free from 28 August 2020.[6]\n" +
            "\n" +
            "The trailer of the second season titled \"Aashram Chapter 2: The Dark Side\" was released on 29 October 2020. This season, the story continues, while more colours of the baba's Aashram are revealed and a mix of blind faith and politics are put on display. The second season is available for streaming on OTT platform MX Player from 11 November 2020 for free."
            ,"Crash is a 2004 American crime drama film produced, directed, and co-written by Paul Haggis. The film features racial and social tensions in Los Angeles. A self-described \"passion piece\" for Haggis, Crash was inspired by a real-life incident in which his Porsche was carjacked in 1991 outside a video store on Wilshire Boulevard. The film features an ensemble cast, including Sandra Bullock, Don Cheadle (who also produced the film), Matt Dillon, Jennifer Esposito, William Fichtner, Brendan Fraser, Terrence Howard, Chris \"Ludacris\" Bridges, Thandie Newton, Michael Peña, and Ryan Phillippe.\n" +
            "\n" +
            "Crash first premiered at the 2004 Toronto International Film Festival on September 10, 2004 before it was released in theaters on May 6, 2005 by Lions Gate Films. The film received positive reviews from critics, who praised the directing, screenplay, performances (particularly from Dillon), but earned polarized responses for what some saw as an oversimplified depiction and portrayal of race relations. The film was profitable at the box office, earning $98.4 million worldwide against its $6.5 million budget."
            ,"Bas cha sudhi \u2013 \u2018\u0aac\u0ab8 \u0a9a\u0abe \u0ab8\u0ac1\u0aa7\u0ac0\u2019 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0ab8\u0ac0\u0ab0\u0ac0\u0a9d\u0aa8\u0abe \u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa4\u0abe\u0a93 \u0a8f \u0a8f\u0a95 \u0a95\u0acd\u0ab0\u0abe\u0a82\u0aa4\u0abf \u0ab2\u0abe\u0ab5\u0ac0 \u0aa6\u0ac0\u0aa7\u0ac0 \u0a9b\u0ac7. \u0a8f\u0a9f\u0ab2\u0ac7 \u0ab2\u0acb\u0a95\u0acb watch \u0a85\u0aa8\u0ac7 download \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0aa5\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0a9b\u0ac7.  \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 \u0aae\u0ac0\u0aa1\u0abf\u0aaf\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0abe\u0ab9\u0abf\u0aa4\u0acd\u0aaf \u0aa8\u0ac0 \u0aa6\u0ac1\u0aa8\u0abf\u0aaf\u0abe \u0aae\u0abe\u0a82 \u0ab5\u0aa7\u0ac1 \u0a8f\u0a95 \u0aaa\u0abe\u0aa8\u0ac1\u0a82 \u0a9c\u0acb\u0aa1\u0abe\u0a88 \u0a97\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7. Bas cha sudhi \u2013 \u0aac\u0ab8 \u0a9a\u0abe \u0ab8\u0ac1\u0aa7\u0ac0 \u0ab8\u0abf\u0ab0\u0ac0\u0a9d \u0aa8\u0ac0 3\u0a9c\u0ac0 \u0ab8\u0ac0\u0a9d\u0aa8 \u0a9a\u0abe\u0ab2\u0ac0 \u0ab0\u0ab9\u0ac0 \u0a9b\u0ac7. \u0aa4\u0acb \u0a85\u0ab9\u0ac0\u0a82\u0aaf\u0abe \u0a9c\u0ac1\u0a93 \u0aa4\u0acd\u0ab0\u0aa3\u0ac7\u0aaf \u0ab8\u0ac0\u0a9d\u0aa8 \u0ab5\u0abe\u0ab0\u0abe \u0aab\u0ab0\u0aa4\u0ac0 \u0a8f\u0aaf \u0aa8\u0ac7 \u0aa8\u0abf\u0ab0\u0abe\u0a82\u0aa4\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aaa\u0ab0\u0abf\u0ab5\u0abe\u0ab0 \u0ab8\u0abe\u0aa5\u0ac7. \u0aae\u0a9c\u0abe \u0a86\u0ab5\u0ab6\u0ac7.\n" +
            "\u0aaa\u0acd\u0ab0\u0abe\u0aa6\u0ac7\u0ab6\u0abf\u0a95 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0ab2\u0acb\u0a95\u0aaa\u0acd\u0ab0\u0abf\u0aaf \u0ab5\u0ac7\u0aac \u0ab8\u0abf\u0ab0\u0ac0\u0a9d \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7, \u0ab8\u0abe\u0ab0\u0ac0 \u0ab8\u0abe\u0aae\u0a97\u0acd\u0ab0\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab6\u0ac2\u0a9f \u0a97\u0ac1\u0aa3\u0ab5\u0aa4\u0acd\u0aa4\u0abe \u0ab9\u0acb\u0ab5\u0ac0 \u0a9c\u0acb\u0a88\u0a8f, \u0a8f\u0aae Bas cha sudhi \u2013 \u0aac\u0ab8 \u0a9a\u0abe \u0ab8\u0ac1\u0aa7\u0ac0 \u0aa8\u0abe \u0ab8\u0ab9 \u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa4\u0abe \u0ab9\u0abf\u0ab0\u0ac7\u0aa8 \u0aa6\u0acb\u0ab6\u0ac0 \u0a85\u0aa8\u0ac7 \u0aa1\u0abf\u0ab0\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0aaa\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0ab2 \u0aaa\u0a9f\u0ac7\u0ab2\u0ac7 \u0aa7\u0acd\u0aaf\u0abe\u0aa8 \u0aae\u0abe\u0a82 \u0ab0\u0abe\u0a96\u0ac0\u0aa8\u0ac7 \u0aac\u0aa8\u0abe\u0ab5\u0ac0 \u0a9b\u0ac7. \u0ab6\u0acd\u0ab0\u0ac0 \u0aa6\u0acb\u0ab6\u0ac0, \u0ab5\u0ac7\u0aac \u0ab8\u0abf\u0ab0\u0ac0\u0a9d\u0aa8\u0abe \u0ab8\u0ab9-\u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ac7\u0ab6\u0a95 \u0a85\u0aa8\u0ac7 \u0a8f\u0aae.\u0a8f\u0ab8.\u0aaa\u0a9f\u0ac7\u0ab2\u0ac7 \u0ab8\u0abe\u0aac\u0abf\u0aa4 \u0a95\u0ab0\u0ac0 \u0aac\u0aa4\u0abe\u0ab5\u0acd\u0aaf\u0ac1\u0a82 \u0a95\u0ac7, \u0a98\u0aa3\u0abe\u0a82 \u0aac\u0acb\u0ab2\u0acd\u0aa1 \u0aa6\u0ac3\u0ab6\u0acd\u0aaf\u0acb \u0ab5\u0abf\u0aa8\u0abe \u0ab5\u0ac7\u0aac \u0ab8\u0abf\u0ab0\u0ac0\u0a9d \u0ab8\u0abe\u0ab0\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa6\u0ab0\u0acd\u0ab6\u0aa8 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0ab6\u0ac7 \u0aa8\u0ab9\u0ac0\u0a82 \u0aa4\u0ac7\u0ab5\u0ac1\u0a82 \u0aae\u0abe\u0aa8\u0ab5\u0ac1\u0a82 \u0a96\u0acb\u0a9f\u0ac0 \u0aae\u0abe\u0aa8\u0acd\u0aaf\u0aa4\u0abe \u0a9b\u0ac7."};

    /**
     * Five id strings for key 3, passed as SericeShowAdapter's fourth argument. One entry carries
     * an '&' followed by more text. Nothing in this class splits or trims it, so it reaches the
     * adapter as one string, exactly as written.
     */
    public static String[] sericeyoutube1 = {"-5uV8WFlbqI","E2v6ofSmfW4","KBBFyKrQXwU","Gtx1pPeKJsA&t=4849s","hvtlDsIJWpU"};

    /**
     * Fifteen drawable ids for key 4. The count matches kidsdetail1 and kidsyoutube1, giving five
     * full rows on the three-column grid.
     */
    public static int[] kidsimg1 = {R.drawable.cartoon1, R.drawable.cartoon2, R.drawable.cartoon3,
            R.drawable.cartoon4,R.drawable.cartoon5,R.drawable.cartoon6,
            R.drawable.cartoon7,R.drawable.cartoon8,R.drawable.cartoon9,
            R.drawable.cartoon10,R.drawable.cartoon11,R.drawable.cartoon12,
            R.drawable.cartoon13,R.drawable.cartoon14,R.drawable.cartoon15};

    public static String[] kidsdetail1 = {
            "Doraemon, a cat robot from the 22nd century, is sent to help Nobita Nobi, a young boy who scores poor grades and is frequently bullied by his two classmates, Takeshi Goda (nicknamed \"Gian\") and Suneo Honekawa (Gian's sidekick). Nobita Nobi and Doraemon develop a strong bond with each other.\n" +
                    "\n" +
                    "Doraemon is sent to take care of Nobita by Sewashi Nobi, Nobita's future grandson, so that his descendants can get a better life. Doraemon has a four-dimensional pouch in which he stores unexpected gadgets he uses to help Nobita. His most important gadgets include- Bamboo-Copter, a small piece of headgear that can allow its users to fly; Anywhere Door, a pink-colored door that allows people to travel according to the thoughts of the person who turns the knob; Time Kerchief, a handkerchief that can turn an object new or old or a person young or old; Translator Tool, a cuboid jelly that can allow people to converse in any language across the universe; Designer, a camera that produces dresses; and many more.\n" +
                    "\n" +
                    "Nobita's closest friend and love interest is Shizuka Minamoto, who eventually becomes his wife in the future. Gian and Suneo often bully Nobita, but are also shown as Nobita's friends in certain episodes, and especially in the movies. In most episodes, a typical story consists of Nobita taking a gadget from Doraemon for his needs eventually making problems worse than they initially were.",
            "Mickey Mouse is a cartoon character created in 1928 at Walt Disney Animation Studios, who serves as the mascot of the Walt Disney Company. An anthropomorphic mouse who typically wears red shorts, large yellow shoes, and white gloves, Mickey is one of the world's most recognizable fictional characters.\n" +
                    "\n" +
                    "Created as a replacement for a prior Disney character, Oswald the Lucky Rabbit, Mickey first appeared in the short Plane Crazy, debuting publicly in the short film Steamboat Willie (1928), one of the first sound cartoons. He went on to appear in over 130 films, including The Band Concert (1935), Brave Little Tailor (1938), and Fantasia (1940). Mickey appeared primarily in short films, but also occasionally in feature-length films. Ten of Mickey's cartoons were nominated for the Academy Award for Best Animated Short Film, one of which, Lend a Paw, won the award in 1942. In 1978, Mickey became the first cartoon character to have a star on the Hollywood Walk of Fame.",
            "Crayon Shin-chan (Japanese: クレヨンしんちゃん, Hepburn: Kureyon Shin-chan), also known as Shin Chan, is a Japanese manga series written and illustrated by Yoshito Usui. This follows the adventures of the five-year-old Shinnosuke \"Shin-chan\" Nohara and his parents, baby sister, dog, neighbours, and best friends and is set in Kasukabe, Saitama Prefecture of Japan.\n" +
                    "\n" +
                    "Crayon Shin-chan first appeared in 1990 in a Japanese weekly magazine called Weekly Manga Action, which was published by Futabasha. Due to the death of author Yoshito Usui, the manga in its original form ended on September 11, 2009. A new manga began in the summer of 2010 by members of Usui's team, titled New Crayon Shin-chan (新クレヨンしんちゃん, Shin Kureyon Shin-chan).\n" +
                    "\n" +
                    "An anime adaptation of the series began airing on TV Asahi in 1992 and is still ongoing on several television networks, worldwide. The show has now been dubbed in 30 languages which aired in 45 countries,[8] has over 1007 episodes and 26 full-length movies. More than 275 million copies of the manga have been sold worldwide in 20 years.",
            "The series is set in the fictional Kingdom of Dholakpur, somewhere in rural India . The series revolves around Bheem, sometimes referred to as Chhota Bheem (little Bheem) due to his young age, a boy who is strong and intelligent. Bheem's rival is Kalia, who is envious of Bheem's popularity. Kalia, along with his sidekicks, twin brothers Dholu and Bholu, always plot to embarrass and defeat Bheem, but never succeed.\n" +
                    "\n" +
                    "Most of the initial stories revolved around Bheem and his friends Chutki, Raju and Jaggu's rivalry with Kalia and his friends Dholu and bholu. However, as the series has progressed, this topic has been adopted as the subject less often, although Kalia is still just as eager to prove himself superior to Bheem. A large number of episodes along with all the films also focus on Bheem and his team solving various problems affecting the village, unravelling mysteries, fighting evils that seek to harm Dholakpur or its inhabitants, and on their antics which often get them into trouble.",
            "Oggy and the Cockroaches (known as Oggy et les Cafards in French) is a French comedy animated children's television series produced by Gaumont Multimedia (first two seasons) and Xilam Animation (third season onwards), and created by Jean-Yves Raimbaud. The show employs silent comedy: characters either do not speak, or use unintelligible vocalizations and gestures; the Indian version of the show has Hindi dialogue dubbed over the animation. When the show started airing in 1998, it was successful in France and was eventually broadcast worldwide.\n" +
                    "\n" +
                    "In September 2020, it was announced that the series will be rebooted as Oggy and the Cockroaches - Next Gen in where Oggy takes care of Piya, a 7-year-old female elephant from India.[3] Furthermore, in January 2021, it was announced that the original series will be renewed. ",
            "Motu Patlu is an Indian animated sitcom television series written by Niraj Vikram for Nickelodeon India. The series is produced by Cosmos-Maya Studios.[4] It is adapted from the classic comic strip Lotpot. It premiered on 16 October 2012. It focuses on two friends, Motu and Patlu, living in a fictional town called Furfuri Nagar, however later in the series they live in another fictional city known as Modern City. Nowadays Motu Patlu and their friends are touring Europe.\n" +
                    "\n" +
                    "Motu Patlu is directed by Suhas Kadav and produced by Deepa Sahi and Anish J.S. Mehta. The show's theme song, \"Motu Aur Patlu Ki Jodi\", is composed by Sandesh Shandilya and sung by Sukhwinder Singh. It is one of the most popular children's shows in India.\n" +
                    "\n" +
                    "Recently a website AKCARTOONS.IN doing review of all Motu Patlu Movies And Also Others Cartoons Series Movies Checkout AKCARTOONS.IN website now",
            "Little Singham is an Indian animated television series produced by Rohit Shetty Picturez, in collaboration with Discovery Kids and Reliance Animation (a Reliance Entertainment Company). It premiered on 21 April 2018 on Discovery kids, following the revamp of the channel. It showcases the life of Bajirao Singham as a little boy, who fights criminals, monsters, and dangerous mutants to save his city.",
            "Tom and Jerry is an American animated franchise and series of comedy short films created in 1940 by William Hanna and Joseph Barbera. Best known for its 161 theatrical short films by Metro-Goldwyn-Mayer, the series centers on the rivalry between the titular characters of a cat named Tom and a mouse named Jerry. Many shorts also feature several recurring characters.\n" +
                    "\n" +
                    "In its original run, Hanna and Barbera produced 114 Tom and Jerry shorts for MGM from 1940 to 1958. During this time, they won seven Academy Awards for Best Animated Short Film, tying for first place with Walt Disney's Silly Symphonies with the most awards in the category. After the MGM cartoon studio closed in 1957, MGM revived the series with Gene Deitch directing an additional 13 Tom and Jerry shorts for Rembrandt Films from 1961 to 1962. Tom and Jerry then became the highest-grossing animated short film series of that time, overtaking Looney Tunes. Chuck Jones then produced another 34 shorts with Sib Tower 12 Productions between 1963 and 1967. Three more shorts were produced, The Mansion Cat in 2001, The Karate Guard in 2005, and A Fundraising Adventure in 2014, making a total of 164 shorts.",
            "Mr. Bean (also known as Mr. Bean: The Animated Series) is an animated sitcom produced by Tiger Aspect Productions in association with Richard Purdum Productions and Varga Holdings (for the first three series). Based on the 1990–1995 British live-action television sitcom of the same name created by Richard Curtis and Rowan Atkinson, the series centres on Mr. Bean (voiced by the latter), Teddy, Irma Gobb and the Reliant Regal's mysterious driver, with the addition of new characters such as Bean's landlady Mrs. Wicket and her disobedient cat Scrapper. In February 2001, the series was officially announced, with it premiering shortly afterwards.[2][3]\n" +
                    "\n" +
                    "Debuting on 5 January 2002 and originally ending on 2 June 2004, three series and 52 episodes were broadcast, each consisting of two 11-minute segments. The first two series were originally broadcast on ITV1 at a prime time Saturday night slot. In May 2004, the series left ITV1 and the third series was instead broadcast daily on CITV due to the show's popularity with younger audiences (despite this, the series is still being aired on ITV1 during Scrambled!).",
            "Pokémon (Japanese: ポケモン, Hepburn: Pokémon), abbreviated from the Japanese title of Pocket Monsters (ポケットモンスター, Poketto Monsutā) and currently advertised in English as Pokémon the Series (ポケモン・ザ・シリーズ, Pokémon za Shirīzu), is a Japanese anime television series, part of The Pokémon Company's Pokémon media franchise, which premiered in Japan on April 1, 1997, on TV Tokyo.\n" +
                    "\n" +
                    "The anime franchise consists of seven sequential series in Japan, each based on a main installment of the Pokémon video game series. In the international broadcasts, these series are split across 23 television seasons, with the 23rd season streaming on Netflix in the United States as of June 12, 2020. Each of the series follows Ash Ketchum, a young trainer of fictional creatures called Pokémon. Joined by his partner Pokémon Pikachu and a rotating cast of human characters, currently Goh, Ash goes on a journey to become a \"Pokémon Master\" and compete in various Pokémon-battling tournaments called known as the Pokémon League.",
            "The manga rapidly became a hit all over Japan. Due to its popularity, an anime adaptation was produced by Shin-Ei Animation in 1988. It was directed by Hiroshi Sasagawa and was broadcast by TV Asahi from March 3, 1988 to October 6, 1989. The 58 episode television also became a big hit, and, because of its popularity, a game was also created for the Family Computer. Since then, Tsurupika Hagemaru has been aired all around the world, most recently in India by Pogo TV and aired again on Hungama TV from 10 April 2020 with the official title The Hagemaru Show . In Malaysia, it is aired by Astro Ceria. The official English title is Hagemaru the Bald One.",
            "11-year-old Kenichi Mitsuba is an average kid who goes to secondary school and struggles with his studies, he is very stubborn and is very lazy and therefore always ends up frustrating his parents and teacher. He loves to find an easy way of things much to the annoyance of Hattori.\n" +
                    "\n" +
                    "Meanwhile, a little ninja named Hattori Kanzo becomes best friends with Kenichi. Hattori is now a part of the Mitsuba family along with his brother Shinzo, and his ninja dog, Shishimaru. Hattori helps Kenichi with his problems, and constantly keeps an eye on him, as a good friend. Yumeko is portrayed as Kenichi's love interest.\n" +
                    "\n" +
                    "The main antagonist Kemumaki, a Koga Ninja and his ninja cat Kagechiyo. Kemumaki always troubles Kenichi. Kenichi asks Hattori to take revenge as a recurring storyline in many episodes. Although Hattori is a good friend, Kenichi sometimes fights with Hattori due to misunderstandings created by Kemumaki. Sometimes Jippou, Togejirou and Tsubame help him.\n" +
                    "\n" +
                    "There are five main locations in the series: Tokyo City, Shinto Temple, Iga Province, Iga Mountains, Kōga Valley.",
            "Tapaas Chakravarti, Chairman & CEO of DQ Entertainment, says: \"The second season of Jungle Book was a simple decision after the tremendous success of the first season and the inherent demand by the global broadcasting community. Jungle Book already has a tremendous fan following and has created the need to see more and more of Mowgli and his jungle friends by the kids. We are confident that the second season will also be a tremendous commercial success. It will be followed by a TV Movie special, a Christmas special, a Halloween special and many other spin-offs. The partnership with ZDF is symbiotic in the sense that we are producing several other projects with them.\"\n" +
                    "\n" +
                    "In 2012, DQ Entertainment announced a 3D feature film based on the animated series which was released in 2013. The film is produced by Tapaas Chakravarti, and directed by Jun Falkenstein and Kevin Johnson.",
            "Little Krishna is the darling of Vrindavan, the land of peace and tranquility, which is constantly threatened by the malice of evil king Kamsa. While Krishna is busy with his endless pranks and mischiefs accompanied by his friends, Kamsa remains restless for he is aware that Krishna is his nemesis. As in the past, a prophecy had threatened Kamsa that his evil reign is over, and a savior will descend on earth to make Kamsa meet his worst adversity in life, which is his death. The only objective of Kamsa's life therefore, was to find his angel of death. Written by Anonymous",
            "bablu dablu - The story starts when two boxes are switched mistakenly during a car accident, in the middle of a stormy night. Logger Vick (Paul Maxx Rinehart) retrieves a suitcase from the scene of the accident and reveals what is inside. Since he brings back this mysterious box, the forest is no longer peaceful and the Bear Brother's lives change dramatically. Vick and the Bear Brothers, Briar (Rick Jay Glen) and Bramble (Justin J. Wheeler), become super dads to take care of a mysterious little girl who suddenly appears. They will have to fight with the bad guys in order to bring the girl back home safe and sound. At the same time, this unexpected adventure reveals big secrets. They will discover who the evil mastermind is."

    };

    /**
     * Fifteen id strings for key 4, the same count as kidsimg1 and kidsdetail1. It is passed as
     * the fourth argument of KidsShowAdapter.
     */
    public static String[] kidsyoutube1 = {
            "PKbsqB9eyIk","dvVvm6nGxTI","kf7D4jugHXo","EzNUvHTj-3I","qfJh0QPRU1M","SYJobVxe1bc","XQQNrg6am_Y","AGBjI0x9VbM","LDFyE4ixmOc","9liTrq8MwRc","y59YH5NPHOc","c9Sm4wdg_6Y","1xGXmOwg9PU","y6WnOV1HwW8","hNLjrXpq5Lg"

    };

    /**
     * Builds the screen: it inflates the layout, finds the RecyclerView, reads the key, then runs
     * at most one of five branches. Each branch builds that category's adapter from its three
     * static arrays, sets a GridLayoutManager and attaches the adapter. savedInstanceState is only
     * forwarded to the superclass, because the screen is fully rebuilt from the Intent and the
     * static arrays each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires every Activity subclass to call through to
        // super.onCreate and throws an exception if it does not. The call also restores the
        // framework's own saved state before this method builds anything.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this activity. This must happen before findViewById below;
        // otherwise the lookup returns null and every branch then fails on recycleview.
        setContentView(R.layout.activity_show__more);

        // "kw" selects the category: 0 sport, 1 tv, 2 movie, 3 series, 4 kids
        Intent i = getIntent();
        // getIntExtra returns the default 0 when the launching Intent has no "kw" extra. It also
        // returns 0 when the extra was stored with another type, such as the String "2". In both
        // cases the screen falls back to category 0. For example, an Intent carrying kw = 2 shows
        // the category 2 grid, while a bare Intent shows the two-column category 0 grid.
        int key = i.getIntExtra("kw", 0);
        // The view id must exist in the layout inflated above, or this returns null. Each branch
        // below then fails when it calls setLayoutManager.
        recycleview = findViewById(R.id.recycleview);
        // The keys are tested in order from 0 to 4, and the branches are exclusive, so at most one
        // adapter is ever built. A key such as 5 or -1 matches no branch. The RecyclerView then
        // keeps no layout manager and no adapter and shows an empty screen without any error.
        if (key == 0) {

            // Passes this activity as the context, followed by the three category 0 arrays in the
            // order drawables, captions, ids. The other four branches follow the same argument
            // order with their own arrays.
            sportAdapter = new SportShowAdapter(this, sportimg1, sportdetail1, sportyoutube1);
            // Two columns, used only for this category; every other key uses three.
            // GridLayoutManager lays out vertically by default, so the five entries fill rows of
            // 2, 2 and 1, making three rows with the last half empty.
            recycleview.setLayoutManager(new GridLayoutManager(this, 2));
            // Attaching the adapter is the step that supplies the items. The layout manager set
            // just before decides how they are arranged. Without this call the grid stays empty
            // even though the layout manager is in place.
            recycleview.setAdapter(sportAdapter);

        } else if (key == 1) {

            // Builds the category 1 adapter from tvimage1, tvdetail1 and tvyoutube1. This is the
            // only branch whose drawable array is named tvimage1 rather than ending in img1.
            tvAdapter = new TvShowAdapter(this, tvimage1, tvdetail1, tvyoutube1);
            // Three columns. Fifteen entries divide evenly into five full rows, with no partial
            // last row.
            recycleview.setLayoutManager(new GridLayoutManager(this, 3));

            // Attaches the category 1 adapter. The blank line above it has no effect on order: the
            // layout manager is still set first.
            recycleview.setAdapter(tvAdapter);

        } else if (key == 2) {
            // Builds the category 2 adapter. Its id array is Movieyoutube1, the one id array whose
            // name starts with a capital letter.
            movieShowAdapter = new MovieShowAdapter(this, movieimg1, moviedetail1, Movieyoutube1);
            // Three columns. Fifteen entries give five full rows, the same shape as keys 1 and 4.
            recycleview.setLayoutManager(new GridLayoutManager(this, 3));
            // Attaches the category 2 adapter to the grid.
            recycleview.setAdapter(movieShowAdapter);
        } else if (key == 3) {
            // Builds the key 3 adapter from the five-entry sericeimg1, sericedetail1 and
            // sericeyoutube1.
            sericeShowAdapter = new SericeShowAdapter(this, sericeimg1, sericedetail1, sericeyoutube1);
            // Three columns. Five entries fill one row of 3 and a second row of 2, leaving one
            // empty cell.
            recycleview.setLayoutManager(new GridLayoutManager(this, 3));
            // Attaches the key 3 adapter to the grid.
            recycleview.setAdapter(sericeShowAdapter);

        }else if (key==4){
            // Unlike keys 0 to 3, the adapter is kept in a local variable rather than a field.
            // After onCreate returns, the only reference this class still has to it is through
            // recycleview.getAdapter().
            KidsShowAdapter kidsAdapter=new KidsShowAdapter(this,kidsimg1, kidsdetail1, kidsyoutube1);
            // Three columns. Fifteen entries give five full rows.
            recycleview.setLayoutManager(new GridLayoutManager(this,3));
            // Attaches the key 4 adapter. This is the last branch, so any key other than 0 to 4
            // falls through with nothing attached.
            recycleview.setAdapter(kidsAdapter);
        }


    }
}
